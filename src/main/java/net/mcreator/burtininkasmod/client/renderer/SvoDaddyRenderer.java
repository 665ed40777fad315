/*
 * Renders SvoDaddyEntity with the Modelmib model and one fixed texture.
 */
package net.mcreator.burtininkasmod.client.renderer;

import net.mcreator.burtininkasmod.client.model.Modelmib;
import net.mcreator.burtininkasmod.entity.SvoDaddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SvoDaddyRenderer extends MobRenderer<SvoDaddyEntity, Modelmib<SvoDaddyEntity>> {
	public SvoDaddyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelmib.LAYER_LOCATION, and 0.5 is the shadow radius.
		super(context, new Modelmib<SvoDaddyEntity>(context.m_174023_(Modelmib.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every SvoDaddyEntity, so they all look alike.
	 */
	@Override
	public ResourceLocation m_5478_(SvoDaddyEntity entity) {
		return new ResourceLocation("burtininkasmod:textures/entities/mib.png");
	}
}
