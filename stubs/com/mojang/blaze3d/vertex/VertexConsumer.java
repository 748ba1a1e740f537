// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * Takes whole model parts in this stub; Minecraft's takes vertex data.
	 */
	void accept(ModelPart part);
}
