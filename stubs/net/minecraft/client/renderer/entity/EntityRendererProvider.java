// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	/**
	 * Only a MobRenderer is returned here; real providers return any EntityRenderer.
	 */
	MobRenderer<T, ?> create(Context context);

	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			return layers.get(location).mesh();
		}
	}
}
