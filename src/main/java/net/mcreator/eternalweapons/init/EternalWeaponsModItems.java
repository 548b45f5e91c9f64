/*
 * Registers every item of the mod in one deferred register under the eternal_weapons namespace:
 * six standalone item classes and two block items derived from the block register's entries. Each
 * field is a lazy handle whose supplier runs during Forge item registration. The block-item helper
 * reads the block only inside its supplier, so the block entry must already exist by then, which
 * holds because Forge registers blocks before items.
 */
package net.mcreator.eternalweapons.init;

import net.mcreator.eternalweapons.item.BrokenEternalSwordItem;
import net.mcreator.eternalweapons.item.EternalAxeItem;
import net.mcreator.eternalweapons.item.EternalBowItem;
import net.mcreator.eternalweapons.item.EternalSwordItem;
import net.mcreator.eternalweapons.item.EternalTridentItem;
import net.mcreator.eternalweapons.item.RedDiamondItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalWeaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eternal_weapons");
	public static final RegistryObject<Item> ETERNAL_SWORD = REGISTRY.register("eternal_sword", () -> new EternalSwordItem());
	public static final RegistryObject<Item> BROKEN_ETERNAL_SWORD = REGISTRY.register("broken_eternal_sword", () -> new BrokenEternalSwordItem());
	public static final RegistryObject<Item> RED_DIAMOND = REGISTRY.register("red_diamond", () -> new RedDiamondItem());
	/**
	 * Reading these block fields loads EternalWeaponsModBlocks. Each item name is taken from its
	 * block's id, so the ore and its item share one name, as do the block and its item.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_ORE = block(EternalWeaponsModBlocks.RED_DIAMOND_ORE);
	public static final RegistryObject<Item> RED_DIAMOND_BLOCK = block(EternalWeaponsModBlocks.RED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> ETERNAL_AXE = REGISTRY.register("eternal_axe", () -> new EternalAxeItem());
	public static final RegistryObject<Item> ETERNAL_BOW = REGISTRY.register("eternal_bow", () -> new EternalBowItem());
	public static final RegistryObject<Item> ETERNAL_TRIDENT = REGISTRY.register("eternal_trident", () -> new EternalTridentItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block.get() call sits inside the supplier rather than outside it, because calling it
		// while this class initialises would fail before block registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
