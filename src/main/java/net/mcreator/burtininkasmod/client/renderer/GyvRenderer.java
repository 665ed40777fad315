/*
 * Renders GyvEntity with the Modelgyv model and one fixed texture.
 */
package net.mcreator.burtininkasmod.client.renderer;

import net.mcreator.burtininkasmod.client.model.Modelgyv;
import net.mcreator.burtininkasmod.entity.GyvEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GyvRenderer extends MobRenderer<GyvEntity, Modelgyv<GyvEntity>> {
	public GyvRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelgyv.LAYER_LOCATION, and 0.5 is the shadow radius.
		super(context, new Modelgyv<GyvEntity>(context.m_174023_(Modelgyv.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every GyvEntity, so they all look alike.
	 */
	@Override
	public ResourceLocation m_5478_(GyvEntity entity) {
		return new ResourceLocation("burtininkasmod:textures/entities/gyv.png");
	}
}
