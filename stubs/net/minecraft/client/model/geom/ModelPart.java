// Stand-in for Minecraft's ModelPart: drawing is the renderer's and is left empty.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

public record ModelPart(int boxes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		// An unknown name gives null here; Minecraft throws.
		return children.get(name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
