/*
 * On the client, registers the layer definitions of nine entity models, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory. Renderers that bake a model from its layer
 * location depend on that definition being registered through this event first.
 */
package net.mcreator.burtininkasmod.init;

import net.mcreator.burtininkasmod.client.model.ModelCustomModel;
import net.mcreator.burtininkasmod.client.model.ModelRimas;
import net.mcreator.burtininkasmod.client.model.Modelbir;
import net.mcreator.burtininkasmod.client.model.Modelgyv;
import net.mcreator.burtininkasmod.client.model.Modelhel;
import net.mcreator.burtininkasmod.client.model.Modelmib;
import net.mcreator.burtininkasmod.client.model.Modelmis;
import net.mcreator.burtininkasmod.client.model.Modelrobert;
import net.mcreator.burtininkasmod.client.model.Modelzid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscription, because the model classes and this event exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurtininkasmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing method references leaves each body layer unbuilt here; Forge calls the factory
		// afterwards and stores the result under the matching location, so each pair must name the
		// same model class.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelmis.LAYER_LOCATION, Modelmis::createBodyLayer);
		event.registerLayerDefinition(Modelhel.LAYER_LOCATION, Modelhel::createBodyLayer);
		event.registerLayerDefinition(Modelgyv.LAYER_LOCATION, Modelgyv::createBodyLayer);
		event.registerLayerDefinition(ModelRimas.LAYER_LOCATION, ModelRimas::createBodyLayer);
		event.registerLayerDefinition(Modelbir.LAYER_LOCATION, Modelbir::createBodyLayer);
		event.registerLayerDefinition(Modelmib.LAYER_LOCATION, Modelmib::createBodyLayer);
		event.registerLayerDefinition(Modelrobert.LAYER_LOCATION, Modelrobert::createBodyLayer);
		event.registerLayerDefinition(Modelzid.LAYER_LOCATION, Modelzid::createBodyLayer);
	}
}
