/*
 * Renders PabEntity with ModelCustomModel and one fixed texture.
 */
package net.mcreator.burtininkasmod.client.renderer;

import net.mcreator.burtininkasmod.client.model.ModelCustomModel;
import net.mcreator.burtininkasmod.entity.PabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PabRenderer extends MobRenderer<PabEntity, ModelCustomModel<PabEntity>> {
	public PabRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelCustomModel.LAYER_LOCATION, and 0.5 is the shadow radius.
		super(context, new ModelCustomModel<PabEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every PabEntity gets this texture; its file name does not follow the entity's name.
	 */
	@Override
	public ResourceLocation m_5478_(PabEntity entity) {
		return new ResourceLocation("burtininkasmod:textures/entities/bas.png");
	}
}
