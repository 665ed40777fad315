/*
 * Renders ElectroBearEntity with the Modelbir model and one fixed texture.
 */
package net.mcreator.burtininkasmod.client.renderer;

import net.mcreator.burtininkasmod.client.model.Modelbir;
import net.mcreator.burtininkasmod.entity.ElectroBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectroBearRenderer extends MobRenderer<ElectroBearEntity, Modelbir<ElectroBearEntity>> {
	public ElectroBearRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelbir.LAYER_LOCATION. The shadow radius of 0.7 is wider than
		// the 0.5 used by the other renderers here.
		super(context, new Modelbir<ElectroBearEntity>(context.m_174023_(Modelbir.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Returns the same texture for every ElectroBearEntity.
	 */
	@Override
	public ResourceLocation m_5478_(ElectroBearEntity entity) {
		return new ResourceLocation("burtininkasmod:textures/entities/bir.png");
	}
}
