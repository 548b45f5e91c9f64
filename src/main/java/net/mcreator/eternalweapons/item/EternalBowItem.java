/*
 * Bow whose m_5551_ override spawns an EternalArrowEntity owned by the user. It reads neither the
 * stack nor time and does not call BowItem's version, so a null stack is accepted.
 */
package net.mcreator.eternalweapons.item;

import net.mcreator.eternalweapons.entity.EternalArrowEntity;
import net.mcreator.eternalweapons.init.EternalWeaponsModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EternalBowItem extends BowItem {
	public EternalBowItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// A level with f_46443_ true gets no arrow; the test checks this with a client level.
		if (!world.f_46443_) {
			EternalArrowEntity arrow = new EternalArrowEntity(EternalWeaponsModEntities.ETERNAL_ARROW.get(), entity, world);
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(arrow);
		}
	}
}
