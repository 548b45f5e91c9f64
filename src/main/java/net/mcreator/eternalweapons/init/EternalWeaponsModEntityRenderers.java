/*
 * Runs only on the client. On the mod event bus, it attaches a renderer factory to each of two
 * entity types from EternalWeaponsModEntities when Forge asks for entity renderers.
 */
package net.mcreator.eternalweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both types take ThrownItemRenderer's constructor as the factory. get() works here
		// because entity types are registered before this event fires.
		event.registerEntityRenderer(EternalWeaponsModEntities.ETERNAL_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalWeaponsModEntities.ETERNAL_TRIDENT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
