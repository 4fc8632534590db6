/*
 * Draws the mod's entity with the two-part model and one fixed texture. The constructor bakes the
 * layer registered under the model's layer location and hands the resulting model to the mob
 * renderer with a shadow radius of 0.5.
 */
package net.mcreator.fingore.client.renderer;

import net.mcreator.fingore.client.model.Models_fingore;
import net.mcreator.fingore.entity.ScripulousfingoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScripulousfingoreRenderer extends MobRenderer<ScripulousfingoreEntity, Models_fingore<ScripulousfingoreEntity>> {
	public ScripulousfingoreRenderer(EntityRendererProvider.Context context) {
		super(context, new Models_fingore<>(context.m_174023_(Models_fingore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScripulousfingoreEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("fingore:textures/entities/textore2.png");
	}
}
