/*
 * Trident whose m_5551_ override spawns an EternalTridentProjectileEntity owned by the user, only
 * when f_46443_ is false, with the same call shape as the eternal bow but 2.5f in place of 3f. The
 * stack and time are not read, and TridentItem's version is not called.
 */
package net.mcreator.eternalweapons.item;

import net.mcreator.eternalweapons.entity.EternalTridentProjectileEntity;
import net.mcreator.eternalweapons.init.EternalWeaponsModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.level.Level;

public class EternalTridentItem extends TridentItem {
	public EternalTridentItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.f_46443_) {
			EternalTridentProjectileEntity projectile = new EternalTridentProjectileEntity(EternalWeaponsModEntities.ETERNAL_TRIDENT_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2.5f, 1f);
			world.m_7967_(projectile);
		}
	}
}
