// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * No count here, unlike Minecraft's ItemStack.
 */
public record ItemStack(ItemLike item) {
	public static final ItemStack f_41583_ = new ItemStack(null);

	public Item m_41720_() {
		return item.m_5456_();
	}
}
