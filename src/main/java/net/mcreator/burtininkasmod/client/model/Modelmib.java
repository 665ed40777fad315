/*
 * Builds a 25-cube entity model whose cubes all sit in one bb_main part on a 128 by 128 layer, and
 * swings that part as the entity walks. createBodyLayer and the constructor are tied together by
 * the bb_main name. The pose hook writes f_104203_ on each call, and render draws the part with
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

public class Modelmib<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with the modelmib path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("burtininkasmod", "modelmib"), "main");
	public final ModelPart bb_main;

	public Modelmib(ModelPart root) {
		// Must match the "bb_main" name passed when the child is defined in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each of the 25 cubes gets a zero CubeDeformation, and all share the (0, 24, 0) PartPose.
		// The third entry and the last two all pass (0, 0) as their first pair.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(36, 0).m_171488_(-6.0F, -13.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 17).m_171488_(3.0F, -13.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -29.0F, -3.0F, 12.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 37).m_171488_(-5.0F, -27.0F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(1.0F, -27.0F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 34).m_171488_(-11.0F, -32.0F, -4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 44).m_171488_(-13.0F, -27.0F, -7.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 44).m_171488_(-13.0F, -22.0F, -11.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 37).m_171488_(-13.0F, -22.0F, -6.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 54).m_171488_(-13.0F, -25.0F, -9.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 45).m_171488_(-11.0F, -30.0F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 10).m_171488_(-13.0F, -27.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 16).m_171488_(-12.0F, -21.0F, -15.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 24).m_171488_(10.0F, -21.0F, -15.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(9.0F, -30.0F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 32).m_171488_(9.0F, -25.0F, -9.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 54).m_171488_(9.0F, -27.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 54).m_171488_(9.0F, -22.0F, -6.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(9.0F, -22.0F, -11.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(9.0F, -27.0F, -7.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(6.0F, -32.0F, -4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-5.0F, -36.0F, -6.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 0).m_171488_(-1.0F, -13.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -13.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, -13.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Passes the same 128 by 128 sizes as ModelRimas and Modelbir.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Unlike Modelbir, limbSwing is scaled by 0.6662f and the Mth result keeps its sign. For a
		// limbSwing of 10, the Mth call gets 6.662, and its result is then multiplied by
		// limbSwingAmount. An amount of 0 therefore yields 0, so a still entity stays unrotated.
		this.bb_main.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the tint and light values straight to the one part, so any colour change applies
		// to all 25 cubes alike.
		bb_main.m_104306_(poseStack, bufferBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
