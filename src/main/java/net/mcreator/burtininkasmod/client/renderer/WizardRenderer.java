/*
 * Renders wizard entities with a vanilla humanoid body mesh baked from the context, an added
 * armour layer and one fixed texture.
 */
package net.mcreator.burtininkasmod.client.renderer;

import net.mcreator.burtininkasmod.entity.WizardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn as bms is: the vanilla humanoid mesh, with the armour layer.
 */
public class WizardRenderer extends HumanoidMobRenderer<WizardEntity, HumanoidModel<WizardEntity>> {
	public WizardRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel<WizardEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid meshes, each baked from its own vanilla layer
		// location.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WizardEntity entity) {
		// Every wizard gets this same texture, resolved under
		// assets/burtininkasmod/textures/entities/wizard.png, and each call makes a new
		// ResourceLocation.
		return new ResourceLocation("burtininkasmod:textures/entities/wizard.png");
	}
}
