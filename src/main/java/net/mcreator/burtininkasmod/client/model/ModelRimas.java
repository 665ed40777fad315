/*
 * Defines a static single-part entity model. createBodyLayer builds a mesh whose one child, named
 * bb_main, holds 34 cubes on a 128 by 128 layer. The constructor pulls that same child back out of
 * the root it is given, and rendering hands every draw call to it. The pose hook is empty, so
 * nothing about the entity changes the model between frames.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype because neither the pose hook nor rendering reads anything from
 * the entity.
 */
public class ModelRimas<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the burtininkasmod namespace, the model_rimas path and the
	 * main layer name. The path is the only part that differs from the keys of the other models
	 * here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("burtininkasmod", "model_rimas"), "main");
	/**
	 * The only part of the model, and all geometry lives in it, so anything done to this part
	 * affects the whole mesh at once.
	 */
	public final ModelPart bb_main;

	public ModelRimas(ModelPart root) {
		// The "bb_main" key must match the name given to the child in createBodyLayer, or the root
		// passed in holds no part under this name.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Takes no inputs, so every call builds an equal definition from the fixed numbers below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// No cubes are added to this root directly; they all go on its bb_main child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All 34 cubes sit in one builder, each with a zero CubeDeformation, so none is grown or
		// shrunk. They share the single PartPose built from (0, 24, 0). The last two entries both
		// pass (105, 49) as their first pair.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-10.0F, -46.0F, -5.0F, 20.0F, 25.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 37).m_171488_(-11.0F, -21.0F, -4.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 79).m_171488_(5.0F, -6.0F, -10.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 0).m_171488_(-10.0F, -18.0F, -4.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 46).m_171488_(4.0F, -21.0F, -4.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 9).m_171488_(-10.0F, -15.0F, -5.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 18).m_171488_(5.0F, -18.0F, -4.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 55).m_171488_(-10.0F, -12.0F, -5.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 64).m_171488_(5.0F, -15.0F, -5.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 73).m_171488_(-10.0F, -9.0F, -6.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 82).m_171488_(5.0F, -12.0F, -5.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 88).m_171488_(-10.0F, -6.0F, -10.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 89).m_171488_(5.0F, -9.0F, -6.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 37).m_171488_(-18.0F, -57.0F, -5.0F, 8.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 21).m_171488_(18.0F, -75.0F, -5.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(-24.0F, -71.0F, -5.0F, 8.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(10.0F, -57.0F, -5.0F, 8.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 78).m_171488_(-26.0F, -75.0F, -5.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 58).m_171488_(16.0F, -71.0F, -5.0F, 8.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 33).m_171488_(-35.0F, -77.0F, -1.0F, 30.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 90).m_171488_(-38.0F, -80.0F, -2.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 90).m_171488_(-41.0F, -79.0F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 58).m_171488_(21.0F, -86.0F, -7.0F, 11.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 74).m_171488_(10.0F, -86.0F, -9.0F, 11.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-6.0F, -58.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 79).m_171488_(-4.0F, -31.0F, -6.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 27).m_171488_(-4.0F, -37.0F, -6.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 89).m_171488_(1.0F, -31.0F, -6.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 55).m_171488_(4.0F, -42.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 85).m_171488_(-6.0F, -42.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 91).m_171488_(1.0F, -37.0F, -6.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 37).m_171488_(-1.0F, -21.0F, -11.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 49).m_171488_(-3.0F, -21.0F, -5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 49).m_171488_(1.0F, -21.0F, -5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Passes 128 for both sizes, the same as Modelbir and Modelmib, while Modelgyv passes 256.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limbSwing, headPitch and the other inputs have no effect, and bb_main keeps
	 * the state it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Delegates every argument unchanged, including the red, green, blue and alpha tint, to
		// the one part, which draws all 34 cubes together.
		bb_main.m_104306_(poseStack, bufferBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
