/*
 * Defines the broken sword as a SwordItem built on an inline Tier of constant values. On each
 * swing it runs the shared swing procedure at the swinger's position.
 */
package net.mcreator.eternalweapons.item;

import net.mcreator.eternalweapons.procedures.EternalSwordEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BrokenEternalSwordItem extends SwordItem {
	public BrokenEternalSwordItem() {
		// Anonymous Tier: each method returns a fixed value, and the ingredient method returns
		// Ingredient.m_151265_() called with no items.
		super(new Tier() {
			public int m_6609_() {
				return 752;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 124;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.45f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Calls the parent first and returns its result unchanged, so the procedure adds an effect
		// without changing whether Forge cancels the swing.
		boolean retval = super.onEntitySwing(itemstack, entity);
		EternalSwordEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	/**
	 * Present only on the client side, where it answers true for every stack regardless of its
	 * contents.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
