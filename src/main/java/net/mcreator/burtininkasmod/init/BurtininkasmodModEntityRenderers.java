/*
 * Binds a renderer factory to each of the fourteen entity types from BurtininkasmodModEntities, on
 * the client only. Eleven types get their own renderer class, while MM, JHM and GSDGS share the
 * vanilla ThrownItemRenderer and are drawn as an item.
 */
package net.mcreator.burtininkasmod.init;

import net.mcreator.burtininkasmod.client.renderer.BmsRenderer;
import net.mcreator.burtininkasmod.client.renderer.CvnRenderer;
import net.mcreator.burtininkasmod.client.renderer.ElectroBearRenderer;
import net.mcreator.burtininkasmod.client.renderer.GyvRenderer;
import net.mcreator.burtininkasmod.client.renderer.HelRenderer;
import net.mcreator.burtininkasmod.client.renderer.PabRenderer;
import net.mcreator.burtininkasmod.client.renderer.RimasRenderer;
import net.mcreator.burtininkasmod.client.renderer.RobertRenderer;
import net.mcreator.burtininkasmod.client.renderer.SvoDaddyRenderer;
import net.mcreator.burtininkasmod.client.renderer.WizardRenderer;
import net.mcreator.burtininkasmod.client.renderer.ZidRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurtininkasmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Factories are constructor references, not renderer instances; Forge calls each one later
		// with a renderer context. The .get() calls work because entity types are already
		// registered when this event fires.
		event.registerEntityRenderer(BurtininkasmodModEntities.GYV.get(), GyvRenderer::new);
		event.registerEntityRenderer(BurtininkasmodModEntities.ZID.get(), ZidRenderer::new);
		event.registerEntityRenderer(BurtininkasmodModEntities.PAB.get(), PabRenderer::new);
		event.registerEntityRenderer(BurtininkasmodModEntities.HEL.get(), HelRenderer::new);
		// MISC entries reuse the vanilla ThrownItemRenderer instead of a model-based renderer
		// class.
		event.registerEntityRenderer(BurtininkasmodModEntities.MM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BurtininkasmodModEntities.ELECTRO_BEAR.get(), ElectroBearRenderer::new);
		event.registerEntityRenderer(BurtininkasmodModEntities.JHM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BurtininkasmodModEntities.CVN.get(), CvnRenderer::new);
		event.registerEntityRenderer(BurtininkasmodModEntities.SVO_DADDY.get(), SvoDaddyRenderer::new);
		event.registerEntityRenderer(BurtininkasmodModEntities.BMS.get(), BmsRenderer::new);
		event.registerEntityRenderer(BurtininkasmodModEntities.WIZARD.get(), WizardRenderer::new);
		event.registerEntityRenderer(BurtininkasmodModEntities.ROBERT.get(), RobertRenderer::new);
		event.registerEntityRenderer(BurtininkasmodModEntities.GSDGS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BurtininkasmodModEntities.RIMAS.get(), RimasRenderer::new);
	}
}
