/*
 * Defines a static helmet model for entities. createBodyLayer describes one named part, "Helmet",
 * built from many small boxes, and the constructor pulls that part back out of the baked root.
 * TzuziweaponsModModels registers the layer under LAYER_LOCATION. The pose method is empty, and
 * rendering draws only that one part, passing light, overlay and colour straight through.
 */
package net.mcreator.tzuziweapons.client.model;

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

public class Modelhemlofragee<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer definition: namespace "tzuziweapons", path
	 * "modelhemlofragee", layer "main". Whatever bakes the model must use the same key that
	 * TzuziweaponsModModels registers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tzuziweapons", "modelhemlofragee"), "main");
	/**
	 * The only part kept, and every box belongs to it, so it is the whole model.
	 */
	public final ModelPart Helmet;

	public Modelhemlofragee(ModelPart root) {
		// The child name must match the "Helmet" string given in createBodyLayer, so renaming only
		// one side breaks the lookup.
		this.Helmet = root.m_171324_("Helmet");
	}

	/**
	 * Builds the mesh that TzuziweaponsModModels supplies when layer definitions are registered.
	 * No part other than "Helmet" is added.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The chain alternates a two-int call with a six-float box call that carries a zero
		// CubeDeformation, giving 37 boxes in total. All of them join one part, so they share one
		// pose and render as a unit. The first box starts at -5, -34.5, -5 with sizes 10, 2, 10, a
		// flat 10 by 10 plate, and most later boxes are one unit thick and sit along its edges,
		// many mirrored across x (for example at 4.0 and -5.0).
		partdefinition.m_171599_("Helmet",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -34.5F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(12, 13)
						.m_171488_(-5.0F, -34.5F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(4.0F, -34.5F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(24, 12)
						.m_171488_(-4.0F, -34.5F, 5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-4.0F, -34.5F, -6.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 26)
						.m_171488_(4.0F, -35.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 26)
						.m_171488_(4.0F, -35.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(1.0F, -35.5F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 24)
						.m_171488_(1.0F, -39.5F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
						.m_171488_(-3.0F, -39.5F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(1.0F, -38.5F, -8.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -38.5F, -8.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 26)
						.m_171488_(5.0F, -35.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 17)
						.m_171488_(5.0F, -40.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 26)
						.m_171488_(5.0F, -35.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 14)
						.m_171488_(5.0F, -40.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-6.0F, -35.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 19)
						.m_171488_(-6.0F, -35.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 12)
						.m_171488_(-6.0F, -40.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-6.0F, -40.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 17)
						.m_171488_(-7.0F, -39.5F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 5)
						.m_171488_(6.0F, -39.5F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 12)
						.m_171488_(-7.0F, -39.5F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
						.m_171488_(6.0F, -39.5F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 18)
						.m_171488_(1.0F, -35.5F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
						.m_171488_(1.0F, -41.5F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 20)
						.m_171488_(-3.0F, -41.5F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 15)
						.m_171488_(1.0F, -37.5F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 24)
						.m_171488_(-3.0F, -35.5F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 20)
						.m_171488_(-3.0F, -35.5F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-3.0F, -37.5F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 18)
						.m_171488_(-3.0F, -40.5F, 6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(1.0F, -40.5F, 6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 12)
						.m_171488_(-3.0F, -39.5F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(1.0F, -39.5F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 26)
						.m_171488_(-5.0F, -35.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 26)
						.m_171488_(-5.0F, -35.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The mesh is paired with 64 and 64. The two-int values in the chain go up to 26 and fall
		// within that range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the entity, limb and head-angle arguments never move the Helmet part,
	 * and it keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Light, overlay and the colour multipliers pass through unchanged, and any transform the
		// caller has pushed onto poseStack applies to every box at once.
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
