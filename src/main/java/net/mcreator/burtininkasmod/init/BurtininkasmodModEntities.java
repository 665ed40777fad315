/*
 * Declares every entity type of the mod in one deferred registry and hooks the mod-bus setup for
 * those types. Each static field hands a configured EntityType.Builder to register, which queues a
 * supplier that builds the type only when Forge runs entity registration. After registration, the
 * renderer class reads these fields on the client, init runs each mob's own init during common
 * setup, and registerAttributes supplies their attribute sets. Eleven of the fourteen types appear
 * in both handlers; the three MISC entries, MM, JHM and GSDGS, appear in neither.
 */
package net.mcreator.burtininkasmod.init;

import net.mcreator.burtininkasmod.entity.BmsEntity;
import net.mcreator.burtininkasmod.entity.CvnEntity;
import net.mcreator.burtininkasmod.entity.ElectroBearEntity;
import net.mcreator.burtininkasmod.entity.GsdgsEntity;
import net.mcreator.burtininkasmod.entity.GyvEntity;
import net.mcreator.burtininkasmod.entity.HelEntity;
import net.mcreator.burtininkasmod.entity.JhmEntity;
import net.mcreator.burtininkasmod.entity.MmEntity;
import net.mcreator.burtininkasmod.entity.PabEntity;
import net.mcreator.burtininkasmod.entity.RimasEntity;
import net.mcreator.burtininkasmod.entity.RobertEntity;
import net.mcreator.burtininkasmod.entity.SvoDaddyEntity;
import net.mcreator.burtininkasmod.entity.WizardEntity;
import net.mcreator.burtininkasmod.entity.ZidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurtininkasmodModEntities {
	/**
	 * Entries queued here become entity types only when this register processes Forge's entity
	 * registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "burtininkasmod");
	/**
	 * Living-mob pattern: velocity updates on, tracking range 64, update interval 3, and the same
	 * constructor reused as client factory so the client can build the entity from its spawn
	 * packet. The two floats passed to m_20699_ vary per type, here 1.1f and 2.3f.
	 */
	public static final RegistryObject<EntityType<GyvEntity>> GYV = register("gyv",
			EntityType.Builder.<GyvEntity>m_20704_(GyvEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GyvEntity::new)
					.m_20699_(1.1f, 2.3f));
	public static final RegistryObject<EntityType<ZidEntity>> ZID = register("zid",
			EntityType.Builder.<ZidEntity>m_20704_(ZidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZidEntity::new)
					.m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<PabEntity>> PAB = register("pab",
			EntityType.Builder.<PabEntity>m_20704_(PabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PabEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelEntity>> HEL = register("hel",
			EntityType.Builder.<HelEntity>m_20704_(HelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelEntity::new)
					.m_20699_(0.8f, 2.2f));
	/**
	 * MISC entries such as MM use update interval 1 instead of 3, so their tracking updates go out
	 * every tick rather than every third, and they share the 0.5f, 0.5f m_20699_ call.
	 */
	public static final RegistryObject<EntityType<MmEntity>> MM = register("mm", EntityType.Builder.<MmEntity>m_20704_(MmEntity::new, MobCategory.MISC).setCustomClientFactory(MmEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectroBearEntity>> ELECTRO_BEAR = register("electro_bear",
			EntityType.Builder.<ElectroBearEntity>m_20704_(ElectroBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectroBearEntity::new).m_20699_(1.2f, 2.3f));
	public static final RegistryObject<EntityType<JhmEntity>> JHM = register("jhm", EntityType.Builder.<JhmEntity>m_20704_(JhmEntity::new, MobCategory.MISC).setCustomClientFactory(JhmEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CvnEntity>> CVN = register("cvn",
			EntityType.Builder.<CvnEntity>m_20704_(CvnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CvnEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SvoDaddyEntity>> SVO_DADDY = register("svo_daddy",
			EntityType.Builder.<SvoDaddyEntity>m_20704_(SvoDaddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SvoDaddyEntity::new).m_20699_(1.1f, 2.2f));
	/**
	 * BMS and WIZARD are the only AMBIENT types here, which puts them in the ambient spawn
	 * category rather than CREATURE or MONSTER.
	 */
	public static final RegistryObject<EntityType<BmsEntity>> BMS = register("bms",
			EntityType.Builder.<BmsEntity>m_20704_(BmsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BmsEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WizardEntity>> WIZARD = register("wizard",
			EntityType.Builder.<WizardEntity>m_20704_(WizardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WizardEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobertEntity>> ROBERT = register("robert",
			EntityType.Builder.<RobertEntity>m_20704_(RobertEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobertEntity::new).m_20699_(1.1f, 4f));
	public static final RegistryObject<EntityType<GsdgsEntity>> GSDGS = register("gsdgs",
			EntityType.Builder.<GsdgsEntity>m_20704_(GsdgsEntity::new, MobCategory.MISC).setCustomClientFactory(GsdgsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * RIMAS is the only type with tracking range 128, double the 64 used by every other entry, so
	 * clients keep tracking it from farther away.
	 */
	public static final RegistryObject<EntityType<RimasEntity>> RIMAS = register("rimas",
			EntityType.Builder.<RimasEntity>m_20704_(RimasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RimasEntity::new).m_20699_(1.2f, 4f));

	/**
	 * Wraps the builder in a supplier so m_20712_ receives the same name the entry is registered
	 * under. For example, register("gyv", builder) queues the id burtininkasmod:gyv and later
	 * calls m_20712_("gyv"). The builder itself is made when the field initializes; only the build
	 * step is deferred.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after the parallel setup phase, so
		// they never run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			GyvEntity.init();
			ZidEntity.init();
			PabEntity.init();
			HelEntity.init();
			ElectroBearEntity.init();
			CvnEntity.init();
			SvoDaddyEntity.init();
			BmsEntity.init();
			WizardEntity.init();
			RobertEntity.init();
			RimasEntity.init();
		});
	}

	/**
	 * Each living type needs its attribute set supplied through this event. The .get() calls work
	 * because entity types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder returned by createAttributes is finished with m_22265_ before being put for
		// its type.
		event.put(GYV.get(), GyvEntity.createAttributes().m_22265_());
		event.put(ZID.get(), ZidEntity.createAttributes().m_22265_());
		event.put(PAB.get(), PabEntity.createAttributes().m_22265_());
		event.put(HEL.get(), HelEntity.createAttributes().m_22265_());
		event.put(ELECTRO_BEAR.get(), ElectroBearEntity.createAttributes().m_22265_());
		event.put(CVN.get(), CvnEntity.createAttributes().m_22265_());
		event.put(SVO_DADDY.get(), SvoDaddyEntity.createAttributes().m_22265_());
		event.put(BMS.get(), BmsEntity.createAttributes().m_22265_());
		event.put(WIZARD.get(), WizardEntity.createAttributes().m_22265_());
		event.put(ROBERT.get(), RobertEntity.createAttributes().m_22265_());
		event.put(RIMAS.get(), RimasEntity.createAttributes().m_22265_());
	}
}
