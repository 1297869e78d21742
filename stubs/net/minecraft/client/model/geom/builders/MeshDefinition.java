// Stand-in for Minecraft's MeshDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;

public class MeshDefinition {
	final PartDefinition root = new PartDefinition(0, new HashMap<>());

	public PartDefinition m_171576_() {
		return root;
	}
}
