// Stand-in for the game's launcher.
package net.minecraft.client.main;

import java.util.*;
import net.mcreator.eternalweapons.EternalWeaponsMod;
import net.mcreator.eternalweapons.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
	private static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	public static IEventBus load() {
		if (ids.isEmpty()) {
			new EternalWeaponsMod();
			bus.register(EternalWeaponsModTabs.class);
			bus.register(EternalWeaponsModEntityRenderers.class);
			RegisterEvent event = new RegisterEvent();
			bus.post(event);
			event.registered.forEach(entry -> ids.put(entry.get(), entry.getId()));
		}
		return bus;
	}

	/**
	 * Unlike the game's launcher, which starts the client, this only loads the mod, posts tab and
	 * renderer events, and prints what each one produced.
	 */
	public static void main(String[] args) {
		load();
		System.out.println("registered " + ids.values());
		CreativeModeTab tab = EternalWeaponsModTabs.CREATIVE_TAB.get();
		print("creative_tab " + tab.m_40786_().key() + " " + name(tab.m_40787_()), tab.m_261235_());
		for (String key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			print(key, event.getEntries());
		}
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		bus.post(event);
		event.renderers.forEach((type, provider) -> System.out.println("renderer " + ids.get(type).m_135815_() + ": " + provider.m_174009_(null).getClass().getSimpleName()));
	}

	private static void print(String tab, List<ItemStack> stacks) {
		System.out.println("tab " + tab + ": " + stacks.stream().map(Main::name).toList());
	}

	private static String name(ItemStack stack) {
		return ids.get(stack.m_41720_()).m_135815_();
	}
}
