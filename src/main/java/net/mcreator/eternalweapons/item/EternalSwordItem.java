/*
 * Defines the full sword: a SwordItem on an inline constant Tier that runs two shared procedures.
 * One runs from the parent's m_7579_ path at the first entity argument's position, and one runs on
 * each swing at the swinger's position. Both overrides call the parent first and return its result
 * untouched.
 */
package net.mcreator.eternalweapons.item;

import net.mcreator.eternalweapons.procedures.EternalSwordEntitySwingsItemProcedure;
import net.mcreator.eternalweapons.procedures.EternalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EternalSwordItem extends SwordItem {
	public EternalSwordItem() {
		// Same Tier shape as the other weapons: constants only, plus Ingredient.m_151265_() with
		// no items.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 132f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 999;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.35f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Uses entity rather than sourceentity, so the procedure runs where that first
		// LivingEntity stands.
		EternalSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Makes the same call as BrokenEternalSwordItem, so both swords produce the same swing
		// effect.
		EternalSwordEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	/**
	 * Client-only member that answers true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
