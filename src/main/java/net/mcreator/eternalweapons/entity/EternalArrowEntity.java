/*
 * Projectile for the eternal bow. The (type, world) constructor is the factory its entity type is
 * built from, and the shooter constructor is the one the bow calls, which records the shooter as
 * owner. Implementing ItemSupplier lets the type be drawn with ThrownItemRenderer, which shows the
 * stack from m_7846_, here a fresh Items.f_42412_ stack on every call.
 */
package net.mcreator.eternalweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EternalArrowEntity extends AbstractArrow implements ItemSupplier {
	public EternalArrowEntity(EntityType<? extends EternalArrowEntity> type, Level world) {
		super(type, world);
	}

	public EternalArrowEntity(EntityType<? extends EternalArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
