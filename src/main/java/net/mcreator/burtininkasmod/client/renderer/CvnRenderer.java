/*
 * Renders CvnEntity with the Modelmis model and one fixed texture.
 */
package net.mcreator.burtininkasmod.client.renderer;

import net.mcreator.burtininkasmod.client.model.Modelmis;
import net.mcreator.burtininkasmod.entity.CvnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CvnRenderer extends MobRenderer<CvnEntity, Modelmis<CvnEntity>> {
	public CvnRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelmis.LAYER_LOCATION, and 0.5 is the shadow radius.
		super(context, new Modelmis<CvnEntity>(context.m_174023_(Modelmis.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every CvnEntity, so they all look alike.
	 */
	@Override
	public ResourceLocation m_5478_(CvnEntity entity) {
		return new ResourceLocation("burtininkasmod:textures/entities/mis.png");
	}
}
