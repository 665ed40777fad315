/*
 * Builds and draws a single-part entity model. createBodyLayer describes 22 boxes that all hang on
 * one part. The constructor pulls that part back out of the baked root, the animation hook tilts
 * it while the entity walks, and the render hook draws it. Because every box shares one part, any
 * rotation moves the whole mesh as one piece.
 */
package net.mcreator.burtininkasmod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelrobert<T extends Entity> extends EntityModel<T> {
	/**
	 * RobertRenderer passes this location to its render context to get the baked root that the
	 * constructor reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("burtininkasmod", "modelrobert"), "main");
	/**
	 * The only part of the model; it holds every box, so its rotation is the pose of the whole
	 * model.
	 */
	public final ModelPart bb_main;

	public Modelrobert(ModelPart root) {
		// This name must match the name the part was added under in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Box coordinates are relative to the part's pivot at (0, 24, 0) in model units, so a box from
	 * y -16 to 0 spans 8 to 24 and ends at the pivot's height. Each box's texture offset picks its
	 * region in the 256 by 256 sheet set on return.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-13.0F, -16.0F, -1.0F, 6.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 108).m_171488_(7.0F, -16.0F, -1.0F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 111).m_171488_(-11.0F, -1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 35).m_171488_(8.0F, -1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 102).m_171488_(-7.0F, -16.0F, -1.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 26).m_171488_(-3.0F, -12.0F, -1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 56).m_171488_(-7.0F, -12.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 64).m_171488_(5.0F, -12.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -49.0F, -3.0F, 29.0F, 33.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 0).m_171488_(-9.0F, -45.0F, -5.0F, 19.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 56).m_171488_(-23.0F, -53.0F, -4.0F, 8.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 79).m_171488_(14.0F, -53.0F, -4.0F, 8.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 26).m_171488_(18.0F, -41.0F, -4.0F, 8.0F, 19.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 74).m_171488_(-27.0F, -41.0F, -4.0F, 8.0F, 19.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 104).m_171488_(-29.0F, -34.0F, -7.0F, 12.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 110).m_171488_(-28.0F, -23.0F, -7.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 110).m_171488_(-27.0F, -22.0F, -7.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 31).m_171488_(-26.0F, -21.0F, -7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 105).m_171488_(13.0F, -25.0F, -8.0F, 19.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(21.0F, -27.0F, -33.0F, 1.0F, 6.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 105).m_171488_(21.0F, -25.0F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-11.0F, -66.0F, -8.0F, 21.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the one part with the caller's pose, light, overlay and colour, which renders
		// every box.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The tilt is about the x axis through the pivot at the model's base. With limbSwingAmount 0
	 * it stays at 0. At 1 it swings between -1 and 1 radian as limbSwing advances, one full cycle
	 * about every 9.4 units of limbSwing (2π / 0.6662).
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Sway the whole body forward and back while walking
		this.bb_main.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
