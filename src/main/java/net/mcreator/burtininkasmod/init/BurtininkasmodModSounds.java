/*
 * Declares the mod's sound events through one Forge deferred register and exposes each as a static
 * RegistryObject handle that other code reads with get(). Each entry pairs a registry name with a
 * supplier that builds a SoundEvent from a ResourceLocation in the burtininkasmod namespace with
 * the same path, so the id the register assigns and the id inside the event agree. The suppliers
 * run only after REGISTRY is attached to the mod event bus and the sound registry fires, so
 * calling get() on any field before then throws.
 */
package net.mcreator.burtininkasmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurtininkasmodModSounds {
	/**
	 * The namespace given here becomes the first half of every id registered below; it must stay
	 * equal to the namespace inside each ResourceLocation, or a sound event would carry a
	 * different id from the entry it is stored under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"burtininkasmod");
	/**
	 * Example: register("anm1", ...) stores the entry as burtininkasmod:anm1, and the supplier
	 * builds the event from that same burtininkasmod:anm1. The supplier is only stored at this
	 * point, not called.
	 */
	public static final RegistryObject<SoundEvent> ANM1 = REGISTRY.register("anm1",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "anm1")));
	public static final RegistryObject<SoundEvent> ANM2 = REGISTRY.register("anm2",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "anm2")));
	public static final RegistryObject<SoundEvent> ANM3 = REGISTRY.register("anm3",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "anm3")));
	/**
	 * Names in one register must be unique; a second register call with an existing name throws at
	 * once, during class initialization.
	 */
	public static final RegistryObject<SoundEvent> JEW1 = REGISTRY.register("jew1",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "jew1")));
	public static final RegistryObject<SoundEvent> JEW2 = REGISTRY.register("jew2",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "jew2")));
	public static final RegistryObject<SoundEvent> JEW3 = REGISTRY.register("jew3",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "jew3")));
	public static final RegistryObject<SoundEvent> PAB1 = REGISTRY.register("pab1",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "pab1")));
	public static final RegistryObject<SoundEvent> PAB2 = REGISTRY.register("pab2",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "pab2")));
	public static final RegistryObject<SoundEvent> PAB3 = REGISTRY.register("pab3",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "pab3")));
	public static final RegistryObject<SoundEvent> HEL1 = REGISTRY.register("hel1",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "hel1")));
	public static final RegistryObject<SoundEvent> HEL2 = REGISTRY.register("hel2",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "hel2")));
	public static final RegistryObject<SoundEvent> HEL3 = REGISTRY.register("hel3",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "hel3")));
	public static final RegistryObject<SoundEvent> BIR1 = REGISTRY.register("bir1",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "bir1")));
	public static final RegistryObject<SoundEvent> BIR2 = REGISTRY.register("bir2",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "bir2")));
	public static final RegistryObject<SoundEvent> BIR3 = REGISTRY.register("bir3",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "bir3")));
	public static final RegistryObject<SoundEvent> MIS1 = REGISTRY.register("mis1",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "mis1")));
	/**
	 * MIN2 and MIS2 are separate entries with their own ids, min2 and mis2; code reading one field
	 * gets only that id, whatever order the lines are in.
	 */
	public static final RegistryObject<SoundEvent> MIN2 = REGISTRY.register("min2",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "min2")));
	public static final RegistryObject<SoundEvent> MIS3 = REGISTRY.register("mis3",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "mis3")));
	public static final RegistryObject<SoundEvent> MIS2 = REGISTRY.register("mis2",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "mis2")));
	public static final RegistryObject<SoundEvent> MIB1 = REGISTRY.register("mib1",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "mib1")));
	public static final RegistryObject<SoundEvent> MIB2 = REGISTRY.register("mib2",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "mib2")));
	public static final RegistryObject<SoundEvent> MIB3 = REGISTRY.register("mib3",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "mib3")));
	public static final RegistryObject<SoundEvent> RMS1 = REGISTRY.register("rms1",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "rms1")));
	public static final RegistryObject<SoundEvent> RMS2 = REGISTRY.register("rms2",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "rms2")));
	public static final RegistryObject<SoundEvent> RMS3 = REGISTRY.register("rms3",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "rms3")));
	public static final RegistryObject<SoundEvent> RMB1 = REGISTRY.register("rmb1",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "rmb1")));
	public static final RegistryObject<SoundEvent> RMB2 = REGISTRY.register("rmb2",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "rmb2")));
	public static final RegistryObject<SoundEvent> RMB3 = REGISTRY.register("rmb3",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "rmb3")));
	/**
	 * BIKULCIUTE follows the same pattern without a number suffix; its registry name and
	 * ResourceLocation path are both bikulciute.
	 */
	public static final RegistryObject<SoundEvent> BIKULCIUTE = REGISTRY.register("bikulciute",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "bikulciute")));
	/**
	 * RYC and RBB have only the 1 and 3 variants, with no field for a 2, so code that builds these
	 * names from a number must not expect one.
	 */
	public static final RegistryObject<SoundEvent> RYC1 = REGISTRY.register("ryc1",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "ryc1")));
	public static final RegistryObject<SoundEvent> RYC3 = REGISTRY.register("ryc3",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "ryc3")));
	public static final RegistryObject<SoundEvent> RBB1 = REGISTRY.register("rbb1",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "rbb1")));
	public static final RegistryObject<SoundEvent> RBB3 = REGISTRY.register("rbb3",
			() -> SoundEvent.m_262824_(new ResourceLocation("burtininkasmod", "rbb3")));
}
