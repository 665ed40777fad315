/*
 * Checks what loading the mod puts into the Forge registries, using one StandInLauncher load for
 * the class. The tests cover registry sizes and namespace, block items, spawn eggs, entity type
 * settings, sounds, and armour pieces with their materials. The expected counts and maps have to
 * change along with the mod: adding a registered object changes the sizes in the first test and,
 * for entities, the expected map further down.
 */
package net.mcreator.burtininkasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.burtininkasmod.init.BurtininkasmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class RegistriesTest {
	private static StandInLauncher game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInLauncher.load();
	}

	@Test
	void loadingFillsEachRegistryUnderTheModsNamespace() {
		assertInstanceOf(BurtininkasmodMod.class, game.mod);
		// Sizes are compared in the order game.registries lists them. The 14 equals the number of
		// entity ids expected below.
		assertEquals(List.of(2, 32, 14, 33, 0), game.registries.stream().map(registry -> registry.getKeys().size()).toList());
		// Every id in every listed registry must be under the mod's namespace.
		for (IForgeRegistry<?> registry : game.registries)
			for (ResourceLocation id : registry.getKeys())
				assertEquals("burtininkasmod", id.m_135827_(), id.toString());
		// The item that a block's m_5456_ gives must be registered under the block's own id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
	}

	@Test
	void eachSpawnEggSpawnsTheMobItIsNamedFor() {
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// An egg's id must be its entity type's m_135815_ with _spawn_egg appended, so gyv
				// gives gyv_spawn_egg.
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.getDefaultType()).m_135815_() + "_spawn_egg");
			}
		// Requires exactly 10 eggs, which is fewer than the 11 non-MISC types expected below.
		assertEquals(10, eggs);
	}

	@Test
	void entityTypesKeepWhatTheirBuildersSet() {
		// Each value reads as category, width x height, client tracking range and update interval,
		// in the format built at 460. Only rimas has a range of 128.
		Map<String, String> expected = Map.ofEntries(Map.entry("gyv", "CREATURE 1.1 x 2.3, 64, 3"), Map.entry("zid", "CREATURE 0.8 x 2.0, 64, 3"),
				Map.entry("pab", "MONSTER 0.6 x 1.8, 64, 3"), Map.entry("hel", "MONSTER 0.8 x 2.2, 64, 3"), Map.entry("mm", "MISC 0.5 x 0.5, 64, 1"),
				Map.entry("electro_bear", "CREATURE 1.2 x 2.3, 64, 3"), Map.entry("jhm", "MISC 0.5 x 0.5, 64, 1"), Map.entry("cvn", "MONSTER 0.6 x 1.8, 64, 3"),
				Map.entry("svo_daddy", "MONSTER 1.1 x 2.2, 64, 3"), Map.entry("bms", "AMBIENT 0.6 x 1.8, 64, 3"), Map.entry("wizard", "AMBIENT 0.6 x 1.8, 64, 3"),
				Map.entry("robert", "MONSTER 1.1 x 4.0, 64, 3"), Map.entry("gsdgs", "MISC 0.5 x 0.5, 64, 1"), Map.entry("rimas", "MONSTER 1.2 x 4.0, 128, 3"));
		// Set equality on the m_135815_ parts means any extra or missing entity type fails before
		// the per-type check runs.
		assertEquals(expected.keySet(), ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertEquals(expected.get(id.m_135815_()), type.getCategory() + " " + type.getWidth() + " x " + type.getHeight() + ", " + type.clientTrackingRange() + ", " + type.updateInterval());
		}
	}

	@Test
	void eachSoundIsRegisteredUnderItsOwnLocation() {
		// Each sound event must report the same location it is registered under.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation());
		assertTrue(ForgeRegistries.SOUND_EVENTS.getKeys().contains(new ResourceLocation("burtininkasmod", "min2")));
	}

	@Test
	void armourPiecesAreTheTypeTheirNameSaysInTheirSetsMaterial() {
		int pieces = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor) {
				pieces++;
				// The item id must equal the material's m_6082_, an underscore and the lower-cased
				// type name, for example fire_magic_armor + _ + boots.
				assertEquals(id.m_135815_(), armor.getMaterial().m_6082_() + "_" + armor.getType().name().toLowerCase(Locale.ROOT));
			}
		// Eight pieces: the armormedal and fire_magic_armor sets of four each.
		assertEquals(8, pieces);
		ItemStack medal = new ItemStack(BurtininkasmodModItems.MEDAL.get());
		// A medal stack must pass the armormedal set's m_6230_ ingredient and fail the fire magic
		// set's.
		assertTrue(material(BurtininkasmodModItems.ARMORMEDAL_ARMOR_BOOTS.get()).m_6230_().test(medal));
		assertFalse(material(BurtininkasmodModItems.FIRE_MAGIC_ARMOR_BOOTS.get()).m_6230_().test(medal));
	}

	/**
	 * Throws ClassCastException if the item is not an ArmorItem.
	 */
	private static ArmorMaterial material(Item item) {
		return ((ArmorItem) item).getMaterial();
	}
}
