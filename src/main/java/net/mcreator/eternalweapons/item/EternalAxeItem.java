/*
 * Defines an AxeItem on an inline Tier of constants. After the parent's m_7579_ logic, it runs the
 * shared hit procedure at the position of that method's first LivingEntity argument.
 */
package net.mcreator.eternalweapons.item;

import net.mcreator.eternalweapons.procedures.EternalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EternalAxeItem extends AxeItem {
	public EternalAxeItem() {
		// Every Tier method returns a constant, and the ingredient comes from
		// Ingredient.m_151265_() with no arguments. The two numbers after the Tier go to the
		// AxeItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 18f;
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
		}, 1f, -3.05f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is stored and returned, so the procedure never alters it. The position
		// comes from entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EternalSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	/**
	 * Client-only member that returns true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
