/*
 * Renders ZidEntity with the Modelzid model and one fixed texture.
 */
package net.mcreator.burtininkasmod.client.renderer;

import net.mcreator.burtininkasmod.client.model.Modelzid;
import net.mcreator.burtininkasmod.entity.ZidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZidRenderer extends MobRenderer<ZidEntity, Modelzid<ZidEntity>> {
	public ZidRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelzid.LAYER_LOCATION, and 0.5 is the shadow radius.
		super(context, new Modelzid<ZidEntity>(context.m_174023_(Modelzid.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every ZidEntity, so they all look alike.
	 */
	@Override
	public ResourceLocation m_5478_(ZidEntity entity) {
		return new ResourceLocation("burtininkasmod:textures/entities/zid.png");
	}
}
