/*
 * On the client, when the renderer registration event fires on the mod bus, binds the mod's entity
 * type to a renderer factory, so each render context builds its own ScripulousfingoreRenderer.
 */
package net.mcreator.fingore.init;

import net.mcreator.fingore.client.renderer.ScripulousfingoreRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FingoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read from its registry holder here, so it must already be registered
		// by the time this event fires.
		event.registerEntityRenderer(FingoreModEntities.SCRIPULOUSFINGORE.get(), ScripulousfingoreRenderer::new);
	}
}
