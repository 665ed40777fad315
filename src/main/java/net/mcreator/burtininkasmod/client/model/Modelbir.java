/*
 * Builds a 14-cube entity model in one bb_main part on a 128 by 128 layer and rocks that whole
 * part with the entity's walking motion. The shared part name ties createBodyLayer to the
 * constructor. The pose hook writes a single field of bb_main, and render then draws the part with
 * that value.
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

public class Modelbir<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with the modelbir path; it differs from the other models' keys only in that path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("burtininkasmod", "modelbir"), "main");
	public final ModelPart bb_main;

	public Modelbir(ModelPart root) {
		// Looks up the child created under "bb_main" in createBodyLayer, so renaming one side
		// without the other breaks the link.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube uses a zero CubeDeformation and the shared PartPose from (0, 24, 0), so the
		// whole body moves as one rigid piece when the part's field changes.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(50, 37).m_171488_(6.0F, -16.0F, -12.0F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-8.0F, -16.0F, -12.0F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 53).m_171488_(-8.0F, -8.0F, 4.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 53).m_171488_(5.0F, -8.0F, 4.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-8.0F, -11.0F, 0.0F, 16.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-8.0F, -14.0F, -2.0F, 16.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(-8.0F, -16.0F, -4.0F, 16.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-8.0F, -20.0F, -6.0F, 16.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 27).m_171488_(-8.0F, -23.0F, -6.0F, 16.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -23.0F, -15.0F, 16.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 53).m_171488_(-1.0F, -11.0F, 9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 11).m_171488_(-8.0F, -28.0F, -21.0F, 16.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 57).m_171488_(-8.0F, -30.0F, -20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 57).m_171488_(6.0F, -30.0F, -20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Multiplying limbSwing by 1f leaves it unchanged, and the -1f flips the sign of the Mth
		// result. The product then scales with limbSwingAmount: with an amount of 0 the field is 0
		// and the body rests, and with 0.5 it is minus half the Mth value. The field is
		// overwritten on each call, not added to.
		this.bb_main.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the part with the field value the pose hook last wrote, so the hook has to run
		// before this call for the current swing to show.
		bb_main.m_104306_(poseStack, bufferBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
