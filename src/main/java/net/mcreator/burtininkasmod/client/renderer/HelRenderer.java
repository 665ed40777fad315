/*
 * Renders HelEntity with the Modelhel model and one fixed texture.
 */
package net.mcreator.burtininkasmod.client.renderer;

import net.mcreator.burtininkasmod.client.model.Modelhel;
import net.mcreator.burtininkasmod.entity.HelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelRenderer extends MobRenderer<HelEntity, Modelhel<HelEntity>> {
	public HelRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelhel.LAYER_LOCATION, and 0.5 is the shadow radius.
		super(context, new Modelhel<HelEntity>(context.m_174023_(Modelhel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every HelEntity, so they all look alike.
	 */
	@Override
	public ResourceLocation m_5478_(HelEntity entity) {
		return new ResourceLocation("burtininkasmod:textures/entities/hel.png");
	}
}
