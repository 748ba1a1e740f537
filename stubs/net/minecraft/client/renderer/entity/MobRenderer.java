// Stand-in for Minecraft; render poses and draws the model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	@SuppressWarnings("unchecked")
	public ResourceLocation render(Mob mob, VertexConsumer vertexConsumer) {
		T entity = (T) mob;
		model.m_6973_(entity, 0, 0, 0, 0, mob.pitch);
		model.m_7695_(new PoseStack(), vertexConsumer, 0, 0, 1, 1, 1, 1);
		return m_5478_(entity);
	}
}
