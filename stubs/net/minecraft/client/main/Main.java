// Stands in for the client: loads the mod as Forge would, uses each spawn egg named and draws the mob that it makes.
package net.minecraft.client.main;

import net.mcreator.fingore.FingoreMod;
import net.mcreator.fingore.init.FingoreModEntityRenderers;
import net.mcreator.fingore.init.FingoreModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the real client main, this only loads the mod and prints one rendered mob for each
	 * spawn-egg id argument.
	 */
	public static void main(String[] args) {
		new FingoreMod();
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		FingoreModModels.registerLayerDefinitions(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		FingoreModEntityRenderers.registerEntityRenderers(renderers);
		for (String id : args) {
			var type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation(id))).type.get();
			Mob mob = type.create(new Level());
			MobRenderer renderer = renderers.get(type).create(new EntityRendererProvider.Context(layers));
			System.out.println(mob.getClass().getSimpleName() + " " + renderer.render(mob));
		}
	}
}
