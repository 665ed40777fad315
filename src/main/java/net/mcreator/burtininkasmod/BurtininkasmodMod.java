package net.mcreator.burtininkasmod;

import net.mcreator.burtininkasmod.init.BurtininkasmodModBlocks;
import net.mcreator.burtininkasmod.init.BurtininkasmodModEntities;
import net.mcreator.burtininkasmod.init.BurtininkasmodModItems;
import net.mcreator.burtininkasmod.init.BurtininkasmodModSounds;
import net.mcreator.burtininkasmod.init.BurtininkasmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must equal the "burtininkasmod" namespace that the model layers and texture paths use.
 */
@Mod("burtininkasmod")
public class BurtininkasmodMod {
	/**
	 * Attaches every deferred register to the mod event bus, so their entries are created when
	 * Forge fires each registry's event.
	 */
	public BurtininkasmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge fires each registry's event in its own order, so the order of these calls does not
		// matter.
		BurtininkasmodModSounds.REGISTRY.register(bus);
		BurtininkasmodModBlocks.REGISTRY.register(bus);
		BurtininkasmodModItems.REGISTRY.register(bus);
		BurtininkasmodModEntities.REGISTRY.register(bus);
		BurtininkasmodModTabs.REGISTRY.register(bus);
	}
}
