/*
 * Renders RobertEntity with the Modelrobert model and one fixed texture.
 */
package net.mcreator.burtininkasmod.client.renderer;

import net.mcreator.burtininkasmod.client.model.Modelrobert;
import net.mcreator.burtininkasmod.entity.RobertEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobertRenderer extends MobRenderer<RobertEntity, Modelrobert<RobertEntity>> {
	public RobertRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelrobert.LAYER_LOCATION, and 0.5 is the shadow radius.
		super(context, new Modelrobert<RobertEntity>(context.m_174023_(Modelrobert.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every RobertEntity gets this texture; its UV layout has to match the offsets set in
	 * Modelrobert.createBodyLayer.
	 */
	@Override
	public ResourceLocation m_5478_(RobertEntity entity) {
		return new ResourceLocation("burtininkasmod:textures/entities/robis.png");
	}
}
