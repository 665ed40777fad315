/*
 * Builds an eight-cube entity model on a larger 256 by 256 layer, with every cube in one bb_main
 * part, and moves that part with the entity's walking motion. Unlike Modelbir and Modelmib, its
 * pose hook writes f_104204_ rather than f_104203_ of bb_main.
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

public class Modelgyv<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with the modelgyv path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("burtininkasmod", "modelgyv"), "main");
	public final ModelPart bb_main;

	public Modelgyv(ModelPart root) {
		// Uses the same name as the child defined in createBodyLayer, which is the only child
		// there.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All eight cubes share one part, a zero CubeDeformation and the (0, 24, 0) PartPose, so
		// they move together as one piece.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(78, 22).m_171488_(-8.0F, -13.0F, 10.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 79).m_171488_(3.0F, -13.0F, 10.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 79).m_171488_(3.0F, -13.0F, -11.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -13.0F, -11.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-10.0F, -27.0F, -1.0F, 20.0F, 14.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-10.0F, -38.0F, -11.0F, 20.0F, 25.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 55).m_171488_(-10.0F, -51.0F, -18.0F, 20.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-35.0F, -37.0F, 2.0F, 68.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Passes 256 for both sizes, where the other three models pass 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same expression as in Modelbir, but the result goes to f_104204_. Multiplying limbSwing
		// by 1f leaves it unchanged, the -1f flips the Mth result, and a limbSwingAmount of 0
		// gives 0, which leaves the part unmoved.
		this.bb_main.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the single part with whatever f_104204_ value the pose hook last wrote.
		bb_main.m_104306_(poseStack, bufferBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
