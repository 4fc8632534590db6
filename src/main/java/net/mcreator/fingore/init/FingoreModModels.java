/*
 * On the client, registers the model's mesh factory under its layer location on the mod bus. The
 * renderer bakes this same layer location, so this registration has to be in place for the
 * renderer's constructor to find the geometry.
 */
package net.mcreator.fingore.init;

import net.mcreator.fingore.client.model.Models_fingore;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FingoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Models_fingore.LAYER_LOCATION, Models_fingore::createBodyLayer);
	}
}
