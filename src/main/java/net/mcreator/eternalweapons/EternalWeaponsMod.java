/*
 * Hooks the mod's block, item, entity and tab registers to the mod event bus on construction, so
 * their entries are made only when the bus posts registration; the test's expected id list follows
 * this same order.
 */
package net.mcreator.eternalweapons;

import net.mcreator.eternalweapons.init.EternalWeaponsModBlocks;
import net.mcreator.eternalweapons.init.EternalWeaponsModEntities;
import net.mcreator.eternalweapons.init.EternalWeaponsModItems;
import net.mcreator.eternalweapons.init.EternalWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eternal_weapons")
public class EternalWeaponsMod {
	public EternalWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EternalWeaponsModBlocks.REGISTRY.register(bus);
		EternalWeaponsModItems.REGISTRY.register(bus);
		EternalWeaponsModEntities.REGISTRY.register(bus);
		EternalWeaponsModTabs.REGISTRY.register(bus);
	}
}
