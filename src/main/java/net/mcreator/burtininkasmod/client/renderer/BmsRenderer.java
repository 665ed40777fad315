/*
 * Draws the Bms entity with a standard humanoid model and a fixed texture, and adds an armor layer
 * so that equipment the entity wears is drawn over the body.
 */
package net.mcreator.burtininkasmod.client.renderer;

import net.mcreator.burtininkasmod.entity.BmsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BmsRenderer extends HumanoidMobRenderer<BmsEntity, HumanoidModel<BmsEntity>> {
	public BmsRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is baked from a vanilla model layer, and 0.5 sets the shadow radius.
		super(context, new HumanoidModel<BmsEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each baked from its own vanilla layer,
		// separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BmsEntity entity) {
		// Every Bms entity gets this same texture.
		return new ResourceLocation("burtininkasmod:textures/entities/2024_10_05_red---gold-monk-22803704.png");
	}
}
