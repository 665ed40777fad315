/*
 * Checks the game data the mod registers, read after a single StandInLauncher load for the class.
 * It covers each living entity type's default attributes and client spawning, spawn placements,
 * the contents and order of the creative tabs, and villager trades by profession and level. Entity
 * ids named in PROJECTILES are left out of the living checks and must have no attributes and no
 * placement. The helpers at the end turn items and offers into strings, so a whole list can be
 * compared with one assertEquals.
 */
package net.mcreator.burtininkasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class GameDataTest {
	/**
	 * Matched against the m_135815_ part of each id, so the namespace plays no part in the match.
	 */
	private static final Set<String> PROJECTILES = Set.of("mm", "jhm", "gsdgs");
	private static StandInLauncher game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInLauncher.load();
	}

	@Test
	void eachLivingTypeHasItsAttributesAndCanBeSpawned() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			if (PROJECTILES.contains(id.m_135815_())) {
				assertNull(DefaultAttributes.getSupplier(type), id.toString());
				continue;
			}
			// Uses map equality, so each living type must have exactly these five values and an
			// added or dropped attribute fails. If getSupplier returned null for a living type,
			// the values() call would throw NullPointerException.
			assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0, Attributes.f_22284_, 0.0, Attributes.f_22281_, 3.0, Attributes.f_22277_, 16.0),
					DefaultAttributes.getSupplier(type).values(), id.toString());
			// A client spawn given an empty spawn message and a bare anonymous Level must still
			// produce a LivingEntity.
			assertInstanceOf(LivingEntity.class, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level() {
			}));
		}
	}

	@Test
	void commonSetupGivesEachLivingTypeItsSpawnPlacement() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			SpawnPlacements.Data spawn = SpawnPlacements.getData(ForgeRegistries.ENTITY_TYPES.getValue(id));
			// Projectiles get no placement data at all. Every other type must use ON_GROUND with
			// the MOTION_BLOCKING_NO_LEAVES heightmap.
			if (PROJECTILES.contains(id.m_135815_())) {
				assertNull(spawn, id.toString());
			} else {
				assertEquals(SpawnPlacements.Type.ON_GROUND, spawn.placement(), id.toString());
				assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, spawn.heightmap(), id.toString());
			}
		}
	}

	@Test
	void creativeTabsGetTheModsItemsInOrder() {
		// The lists are compared in order, so moving an item within its tab fails just as removing
		// it does.
		assertEquals(List.of("rose", "armormedal_armor_helmet", "armormedal_armor_chestplate", "armormedal_armor_leggings", "armormedal_armor_boots", "wand", "dbf", "vbnvn",
				"fire_magic_armor_helmet", "fire_magic_armor_chestplate", "fire_magic_armor_leggings", "fire_magic_armor_boots", "nmbmb"), names(game.tabs.get(CreativeModeTabs.f_256797_)));
		assertEquals(List.of("gyv_spawn_egg", "zid_spawn_egg", "pab_spawn_egg", "hel_spawn_egg", "electro_bear_spawn_egg", "cvn_spawn_egg", "svo_daddy_spawn_egg", "bms_spawn_egg",
				"wizard_spawn_egg", "robert_spawn_egg"), names(game.tabs.get(CreativeModeTabs.f_256731_)));
		assertEquals(List.of("bootle", "qwrq"), names(game.tabs.get(CreativeModeTabs.f_256776_)));
		List<ItemLike> other = new ArrayList<>();
		// Posts the tab event for building_blocks directly, with a fresh list as output. The mod
		// must add nothing to a tab it does not fill.
		game.modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks")), other));
		assertTrue(other.isEmpty());
	}

	@Test
	void onlyTheWeaponsmithAndArmorerGetTheModsTrades() {
		assertEquals(List.of("10 medal for 1 wand, 10 uses, 5 xp, x0.05"), offers(game.trades.get(VillagerProfession.f_35599_).get(2)));
		assertEquals(List.of("12 medal for 1 armormedal_armor_chestplate, 10 uses, 5 xp, x0.05", "7 medal for 1 armormedal_armor_leggings, 10 uses, 5 xp, x0.05",
				"5 medal for 1 armormedal_armor_helmet, 10 uses, 5 xp, x0.05", "5 medal for 1 armormedal_armor_boots, 10 uses, 5 xp, x0.05"),
				offers(game.trades.get(VillagerProfession.f_35586_).get(1)));
		game.trades.forEach((profession, levels) -> {
			// Because && binds tighter than ||, only f_35599_ level 2 and f_35586_ level 1 are
			// skipped. Every other level list of every profession must be empty.
			for (Int2ObjectMap.Entry<List<VillagerTrades.ItemListing>> level : levels.int2ObjectEntrySet())
				if (!(profession == VillagerProfession.f_35599_ && level.getIntKey() == 2 || profession == VillagerProfession.f_35586_ && level.getIntKey() == 1))
					assertTrue(level.getValue().isEmpty(), profession + " level " + level.getIntKey());
		});
	}

	/**
	 * Maps each entry to the m_135815_ part of its item's registry id and keeps the tab order.
	 */
	private static List<String> names(List<ItemLike> entries) {
		return entries.stream().map(entry -> ForgeRegistries.ITEMS.getKey(entry.m_5456_()).m_135815_()).toList();
	}

	private static List<String> offers(List<VillagerTrades.ItemListing> listings) {
		return listings.stream().map(listing -> {
			// Both arguments are null, so each listing must build its offer without a trader or a
			// random source. A listing that dereferences either one throws NullPointerException.
			MerchantOffer offer = listing.getOffer(null, null);
			// Produces strings such as "10 medal for 1 wand, 10 uses, 5 xp, x0.05".
			return stack(offer.baseCostA()) + " for " + stack(offer.result()) + ", " + offer.maxUses() + " uses, " + offer.xp() + " xp, x" + offer.priceMultiplier();
		}).toList();
	}

	private static String stack(ItemStack stack) {
		return stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_();
	}
}
