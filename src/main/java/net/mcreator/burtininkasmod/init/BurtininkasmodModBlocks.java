/*
 * Creates a deferred block register for the burtininkasmod namespace and queues two block
 * suppliers in it. BurtininkasmodModItems reads both entries back to register a matching block
 * item for each.
 */
package net.mcreator.burtininkasmod.init;

import net.mcreator.burtininkasmod.block.BootleBlock;
import net.mcreator.burtininkasmod.block.QwrqBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurtininkasmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "burtininkasmod");
	/**
	 * The lambda defers building the block until Forge runs block registration, so no block exists
	 * while this class loads.
	 */
	public static final RegistryObject<Block> BOOTLE = REGISTRY.register("bootle", () -> new BootleBlock());
	public static final RegistryObject<Block> QWRQ = REGISTRY.register("qwrq", () -> new QwrqBlock());
}
