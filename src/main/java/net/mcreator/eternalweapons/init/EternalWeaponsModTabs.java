/*
 * Supplies the mod's own creative tab and also places the mod's items into four vanilla tabs. The
 * own tab is a deferred register entry whose builder sets a translated title, a broken-sword icon
 * and a display-items callback. Vanilla placement comes from a mod-bus handler that runs for each
 * tab being filled and chooses a branch by the tab's key.
 */
package net.mcreator.eternalweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eternal_weapons");
	/**
	 * The icon and the display list are lambdas, so the item handles are resolved only when the
	 * tab is shown or filled, after item registration. Entries appear in the order they are added.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eternal_weapons.creative_tab")).m_257737_(() -> new ItemStack(EternalWeaponsModItems.BROKEN_ETERNAL_SWORD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(EternalWeaponsModItems.BROKEN_ETERNAL_SWORD.get());
		tabData.m_246326_(EternalWeaponsModItems.ETERNAL_SWORD.get());
		tabData.m_246326_(EternalWeaponsModItems.ETERNAL_AXE.get());
		tabData.m_246326_(EternalWeaponsModItems.ETERNAL_BOW.get());
		tabData.m_246326_(EternalWeaponsModItems.ETERNAL_TRIDENT.get());
		tabData.m_246326_(EternalWeaponsModItems.RED_DIAMOND.get());
		// The ore is added through the block's m_5456_ result rather than through the item field.
		tabData.m_246326_(EternalWeaponsModBlocks.RED_DIAMOND_ORE.get().m_5456_());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, relying on each vanilla key being one shared constant. Only
		// one branch runs per event, and a tab matching none, including this mod's own tab, gets
		// nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(EternalWeaponsModBlocks.RED_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(EternalWeaponsModBlocks.RED_DIAMOND_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EternalWeaponsModItems.BROKEN_ETERNAL_SWORD.get());
			tabData.m_246326_(EternalWeaponsModItems.ETERNAL_SWORD.get());
			tabData.m_246326_(EternalWeaponsModItems.ETERNAL_AXE.get());
			tabData.m_246326_(EternalWeaponsModItems.ETERNAL_BOW.get());
			tabData.m_246326_(EternalWeaponsModItems.ETERNAL_TRIDENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EternalWeaponsModItems.RED_DIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The axe is also added in the f_256797_ branch, so it appears in two vanilla tabs.
			tabData.m_246326_(EternalWeaponsModItems.ETERNAL_AXE.get());
		}
	}
}
