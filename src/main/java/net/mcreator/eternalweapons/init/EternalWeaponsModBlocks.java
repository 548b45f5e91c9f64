/*
 * Creates the mod's block register under the eternal_weapons namespace with two lazy entries.
 * Their suppliers construct the two block classes only when Forge fires block registration.
 */
package net.mcreator.eternalweapons.init;

import net.mcreator.eternalweapons.block.RedDiamondBlockBlock;
import net.mcreator.eternalweapons.block.RedDiamondOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalWeaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eternal_weapons");
	/**
	 * The lambda defers construction, so get() on these fields fails until registration has run.
	 * The item register reads both fields to build matching block items.
	 */
	public static final RegistryObject<Block> RED_DIAMOND_ORE = REGISTRY.register("red_diamond_ore", () -> new RedDiamondOreBlock());
	public static final RegistryObject<Block> RED_DIAMOND_BLOCK = REGISTRY.register("red_diamond_block", () -> new RedDiamondBlockBlock());
}
