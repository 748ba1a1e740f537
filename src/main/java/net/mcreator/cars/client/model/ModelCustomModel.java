/*
 * Builds and draws a five-part block model for the car. createBodyLayer defines four small named
 * parts and one main part made of many stacked pieces. The constructor receives the root built
 * from that definition and looks each part up by the same string name. The render override passes
 * the caller's light, overlay and colour to all five parts. The per-frame hook turns only "bone",
 * by the head pitch.
 */
package net.mcreator.cars.client.model;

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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key shared by three places: CarsModModels registers createBodyLayer under it, and
	 * CarRenderer asks its context for the part stored under it, so all three must use this one
	 * constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cars", "model_custom_model"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bb_main;

	public ModelCustomModel(ModelPart root) {
		// Each lookup string must equal a name given in createBodyLayer; a part renamed there but
		// not here will not be found.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four small parts share one six-float shape and sit at x ±13.5 and z ±16, mirrored
		// across the centre line.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(60, 124).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.5F, 21.0F, -16.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(54, 136)
		.m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.5F, 21.0F, -16.0F));

		// bone3 starts its first float at 0 rather than -1 but sits at -14.5 rather than -13.5, so
		// 0 + -14.5 equals bone's -1 + -13.5 and both reach the same left edge.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(132, 130)
		.m_171488_(0.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.5F, 21.0F, 16.0F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(70, 136)
		.m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.5F, 21.0F, 16.0F));

		// Every piece chained here belongs to bb_main, so they all move together under its single
		// pose at y 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-12.5F, -5.0F, -20.0F, 25.0F, 2.0F, 47.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 131).m_171488_(-12.5F, -11.0F, -20.0F, 25.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-12.5F, -13.0F, -19.0F, 25.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 124).m_171488_(10.5F, -23.0F, -16.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 139).m_171488_(-12.5F, -23.0F, -16.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 100).m_171488_(-12.5F, -23.0F, -14.0F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 123).m_171488_(10.5F, -23.0F, -14.0F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(10.5F, -11.0F, -18.0F, 2.0F, 6.0F, 45.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 49).m_171488_(-12.5F, -11.0F, -18.0F, 2.0F, 6.0F, 45.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 122).m_171488_(-10.5F, -11.0F, 5.0F, 21.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 100).m_171488_(-10.5F, -23.0F, 5.0F, 21.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(-10.5F, -23.0F, -16.0F, 21.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 114).m_171488_(-10.5F, -11.0F, 25.0F, 22.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(10.5F, -22.0F, 5.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.5F, -22.0F, 5.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets identical arguments, so colour and alpha tint the whole model evenly; a
		// part left out of this list is not drawn.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only bone reacts, and the other four keep their defined pose; for a pitch of 90, 90 / 57.296
	 * gives about 1.571.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head pitch in degrees converted to radians
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
