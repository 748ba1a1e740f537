// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class ModelPart {
	public final int cubes;
	public final Map<String, ModelPart> children = new HashMap<>();
	public float f_104203_;

	public ModelPart(int cubes) {
		this.cubes = cubes;
	}

	public ModelPart m_171324_(String name) {
		return Optional.ofNullable(children.get(name)).orElseThrow();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Hands only this part to the consumer; Minecraft's ModelPart, when rendered, draws its
		// cubes and then every child.
		vertexConsumer.accept(this);
	}
}
