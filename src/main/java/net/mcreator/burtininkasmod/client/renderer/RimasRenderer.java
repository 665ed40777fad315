/*
 * Renders RimasEntity with the ModelRimas model and one fixed texture.
 */
package net.mcreator.burtininkasmod.client.renderer;

import net.mcreator.burtininkasmod.client.model.ModelRimas;
import net.mcreator.burtininkasmod.entity.RimasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RimasRenderer extends MobRenderer<RimasEntity, ModelRimas<RimasEntity>> {
	public RimasRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelRimas.LAYER_LOCATION, and 0.5 is the shadow radius.
		super(context, new ModelRimas<RimasEntity>(context.m_174023_(ModelRimas.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every RimasEntity, so they all look alike.
	 */
	@Override
	public ResourceLocation m_5478_(RimasEntity entity) {
		return new ResourceLocation("burtininkasmod:textures/entities/rimas.png");
	}
}
