/*
 * Builds the geometry for a two-part entity model, a body made of four cubes and a hand made of
 * two, and draws both parts when the entity is rendered. createBodyLayer describes the mesh once
 * as a layer definition; the renderer later turns that definition into a root part, which the
 * constructor splits into body and hand by name. Rendering draws the body and then the hand with
 * the same pose stack, light, overlay and colour.
 */
package net.mcreator.fingore.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Models_fingore<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fingore", "models_fingore"), "main");
	public final ModelPart body;
	public final ModelPart hand;

	/**
	 * The child names read here must match the names given to the parts in createBodyLayer.
	 */
	public Models_fingore(ModelPart root) {
		this.body = root.m_171324_("body");
		this.hand = root.m_171324_("hand");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each CubeDeformation grows its cube outward on every side by the given amount, so the
		// drawn cubes are larger than their listed sizes; for example the second cube, listed as 6
		// by 6 by 5 with deformation 3, spans 12 by 12 by 11.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-19.0F, -19.0F, -12.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(2.0F))
		.m_171514_(2, 2).m_171488_(-20.0F, -22.0F, -2.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(3.0F))
		.m_171514_(0, 3).m_171488_(-14.0F, -28.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 0).m_171488_(-22.0F, -28.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(12F, 24F, 0F));

		partdefinition.m_171599_("hand", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(7F, -18F, 4F, 4.0F, 3.0F, 3.0F, new CubeDeformation(3.0F))
		.m_171514_(19, -1).m_171488_(6F, -19F, -7F, 0.0F, 1.0F, 6.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(-1F, 24F, -17F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts receive identical light, overlay and colour values, so the model is tinted as
		// one piece.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
