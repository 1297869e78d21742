// Stand-in for Minecraft's PartDefinition, not the real game.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

import java.util.HashMap;
import java.util.Map;

public class PartDefinition {
	private final int boxes;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(int boxes) {
		this.boxes = boxes;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.boxes);
		children.put(name, child);
		return child;
	}

	ModelPart bake() {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(boxes, parts);
	}
}
