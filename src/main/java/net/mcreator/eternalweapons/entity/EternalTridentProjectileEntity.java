/*
 * Thrown form of the eternal trident, built like the arrow entity: the (type, world) constructor
 * is the entity type's factory, the shooter constructor is what the trident item calls, and
 * m_7846_ gives the stack drawn for it. That method calls ETERNAL_TRIDENT.get() on each call, so
 * it works only after item registration; before that, get throws NullPointerException.
 */
package net.mcreator.eternalweapons.entity;

import net.mcreator.eternalweapons.init.EternalWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EternalTridentProjectileEntity extends AbstractArrow implements ItemSupplier {
	public EternalTridentProjectileEntity(EntityType<? extends EternalTridentProjectileEntity> type, Level world) {
		super(type, world);
	}

	public EternalTridentProjectileEntity(EntityType<? extends EternalTridentProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EternalWeaponsModItems.ETERNAL_TRIDENT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
