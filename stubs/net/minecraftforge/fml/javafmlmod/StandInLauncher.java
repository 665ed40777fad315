// Stand-in for the game's start-up: loads the mod as Forge 47 and the Minecraft 1.20.1 client do, then prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLauncher {
	private static StandInLauncher loaded;

	public final IEventBus modBus = new EventBus();
	public final Object mod;
	/**
	 * Five registries only, where Forge fires RegisterEvent for every registry, the vanilla ones
	 * included.
	 */
	public final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
			new ForgeRegistry<CreativeModeTab>(Registries.f_279569_));
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	/**
	 * Loads the mod found through META-INF/mods.toml. The mod's registers are static fields, so a
	 * JVM loads it once and every later call returns that load.
	 */
	public static synchronized StandInLauncher load() throws Exception {
		if (loaded == null)
			loaded = new StandInLauncher();
		return loaded;
	}

	private StandInLauncher() throws Exception {
		// The @Mod class named in mods.toml, among the classes beside that file.
		ClassLoader loader = getClass().getClassLoader();
		URL toml = Objects.requireNonNull(loader.getResource("META-INF/mods.toml"), "No META-INF/mods.toml on the classpath");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			// Only the first modId is taken, whereas Forge loads every mod that mods.toml lists.
			modId = matcher.group(1);
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") beside mods.toml"));
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();

		// This stand-in runs as the client, so client-only subscribers are registered too.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}

		// Blocks before items, which make block items from them; entity types after items, as spawn eggs only keep their type's supplier.
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);

		// Only these three layer definitions join the mod's, where the client builds every vanilla
		// layer.
		layers.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.0F)), 64, 64));
		layers.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.5F)), 64, 32));
		layers.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(1.0F)), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// Renderers are built once here, while the client rebuilds them on every resource reload.
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));

		// Three tabs only, each starting empty, while the client fires this event for every tab
		// with the vanilla entries already listed.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_)) {
			List<ItemLike> entries = new ArrayList<>();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, entries));
			tabs.put(tab, entries);
		}
		// Three professions only, each level starting empty, whereas Forge fires this event for
		// every profession with its vanilla trades filled in.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	/**
	 * Makes an entity of the type through its client factory, as the client does on a spawn
	 * packet, and draws one frame of it walking (limb swing 0, swing amount 0.5).
	 */
	@SuppressWarnings("unchecked")
	public Drawing draw(EntityType<?> type) {
		// The spawn packet and level are empty objects, unlike the client's, which carry the
		// server's spawn data and the world.
		Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level() {
		});
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
		int[] vertices = {0, 0};
		renderer.render(entity, 0.0F, 0.5F, new PoseStack(), (x, y, z, u, v) -> {
			vertices[0]++;
			if (u < 0 || u > 1 || v < 0 || v > 1)
				vertices[1]++;
		});
		ResourceLocation texture = renderer.m_5478_(entity);
		boolean found = getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		ItemStack item = renderer instanceof ThrownItemRenderer && entity instanceof ItemSupplier supplier ? supplier.m_7846_() : null;
		return new Drawing(renderer, vertices[0], vertices[1], texture, found, item);
	}

	/**
	 * One frame: the renderer, the vertices its model drew, how many of them fall outside the
	 * texture, and the texture, or for a thrown-item renderer the item it shows.
	 */
	public record Drawing(EntityRenderer<?> renderer, int vertices, int outsideTexture, ResourceLocation texture, boolean textureFound, ItemStack item) {
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher game = load();
		System.out.println("Loaded " + game.mod.getClass().getName());
		for (IForgeRegistry<?> registry : game.registries) {
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		System.out.println("Entity types:");
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
			SpawnPlacements.Data spawn = SpawnPlacements.getData(type);
			Drawing drawing = game.draw(type);
			System.out.println("  " + id + ": " + type.getCategory() + ", " + type.getWidth() + " x " + type.getHeight() + ", tracking range " + type.clientTrackingRange() + ", update interval "
					+ type.updateInterval());
			System.out.println("    attributes: " + (attributes == null ? "none" : attributes.values()));
			System.out.println("    spawn placement: " + (spawn == null ? "none" : spawn.placement() + ", " + spawn.heightmap()));
			System.out.println("    drawn by " + drawing.renderer().getClass().getSimpleName() + (drawing.item() != null ? " as the item " + describe(drawing.item())
					: ": " + drawing.vertices() + " vertices (" + drawing.outsideTexture() + " outside the texture), texture " + drawing.texture() + (drawing.textureFound() ? "" : " (not found)")));
		}
		game.tabs.forEach((tab, entries) -> {
			System.out.println("Creative tab " + tab.location() + ":");
			entries.forEach(entry -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.m_5456_())));
		});
		System.out.println("Villager trades:");
		game.trades.forEach((profession, levels) -> {
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : levels.get(level)) {
					// The trader and random source are passed as null, where the game passes the
					// villager and its random source.
					MerchantOffer offer = listing.getOffer(null, null);
					System.out.println("  " + profession + " level " + level + ": " + describe(offer.baseCostA()) + " for " + describe(offer.result()) + ", " + offer.maxUses() + " uses, "
							+ offer.xp() + " xp, price multiplier " + offer.priceMultiplier());
				}
		});
	}

	private static String describe(ItemStack stack) {
		return stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem());
	}
}
