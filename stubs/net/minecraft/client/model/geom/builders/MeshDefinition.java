// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class MeshDefinition {
	final PartDefinition root = new PartDefinition(new ModelPart(0));

	public PartDefinition m_171576_() {
		return root;
	}
}
