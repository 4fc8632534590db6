// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.HashMap;

public class ModelPart extends HashMap<String, ModelPart> {
	public ModelPart m_171324_(String name) {
		// An unknown name gives null in this stub; Minecraft throws instead.
		return get(name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
