/*
 * Plain item with no overrides; its only settings are chained properties given 64 and
 * Rarity.COMMON.
 */
package net.mcreator.eternalweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedDiamondItem extends Item {
	public RedDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
