/*
 * Registers every item of the mod in a deferred item registry: two block items built from the
 * block entries, ten spawn eggs tied to entity types, two four-piece armour sets, and standalone
 * items. Each field queues a supplier, so no item is constructed until Forge runs item
 * registration. Block items and spawn eggs resolve their block or entity type only at that point
 * or later, never while this class loads.
 */
package net.mcreator.burtininkasmod.init;

import net.mcreator.burtininkasmod.item.ArmormedalArmorItem;
import net.mcreator.burtininkasmod.item.AszxcItem;
import net.mcreator.burtininkasmod.item.BvItem;
import net.mcreator.burtininkasmod.item.DbfItem;
import net.mcreator.burtininkasmod.item.FireMagicArmorItem;
import net.mcreator.burtininkasmod.item.FrItem;
import net.mcreator.burtininkasmod.item.MbnItem;
import net.mcreator.burtininkasmod.item.MdItem;
import net.mcreator.burtininkasmod.item.MedalItem;
import net.mcreator.burtininkasmod.item.NmbmbItem;
import net.mcreator.burtininkasmod.item.RoseItem;
import net.mcreator.burtininkasmod.item.VbnvnItem;
import net.mcreator.burtininkasmod.item.WandItem;
import net.mcreator.burtininkasmod.item.ZvzvItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurtininkasmodModItems {
	/**
	 * Uses the same burtininkasmod namespace as the block and entity registers, so the ids of
	 * block items line up with their blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "burtininkasmod");
	/**
	 * The block() helper is declared further down, but as a static method it can be called from
	 * this initializer. The item takes its name from the BOOTLE block entry.
	 */
	public static final RegistryObject<Item> BOOTLE = block(BurtininkasmodModBlocks.BOOTLE);
	public static final RegistryObject<Item> ROSE = REGISTRY.register("rose", () -> new RoseItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the EntityType, because the type
	 * may not be built yet; it resolves the type through that object when needed. The two ints are
	 * the egg's two colours as packed ints.
	 */
	public static final RegistryObject<Item> GYV_SPAWN_EGG = REGISTRY.register("gyv_spawn_egg",
			() -> new ForgeSpawnEggItem(BurtininkasmodModEntities.GYV, -10066432, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> MEDAL = REGISTRY.register("medal", () -> new MedalItem());
	public static final RegistryObject<Item> ZID_SPAWN_EGG = REGISTRY.register("zid_spawn_egg",
			() -> new ForgeSpawnEggItem(BurtininkasmodModEntities.ZID, -10004952, -15776967, new Item.Properties()));
	public static final RegistryObject<Item> PAB_SPAWN_EGG = REGISTRY.register("pab_spawn_egg",
			() -> new ForgeSpawnEggItem(BurtininkasmodModEntities.PAB, -16777216, -12119978, new Item.Properties()));
	public static final RegistryObject<Item> HEL_SPAWN_EGG = REGISTRY.register("hel_spawn_egg",
			() -> new ForgeSpawnEggItem(BurtininkasmodModEntities.HEL, -10066330, -26215, new Item.Properties()));
	/**
	 * Each armour piece is a nested class of ArmormedalArmorItem, one per slot, registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> ARMORMEDAL_ARMOR_HELMET = REGISTRY.register("armormedal_armor_helmet", () -> new ArmormedalArmorItem.Helmet());
	public static final RegistryObject<Item> ARMORMEDAL_ARMOR_CHESTPLATE = REGISTRY.register("armormedal_armor_chestplate", () -> new ArmormedalArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMORMEDAL_ARMOR_LEGGINGS = REGISTRY.register("armormedal_armor_leggings", () -> new ArmormedalArmorItem.Leggings());
	public static final RegistryObject<Item> ARMORMEDAL_ARMOR_BOOTS = REGISTRY.register("armormedal_armor_boots", () -> new ArmormedalArmorItem.Boots());
	public static final RegistryObject<Item> MD = REGISTRY.register("md", () -> new MdItem());
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
	public static final RegistryObject<Item> ELECTRO_BEAR_SPAWN_EGG = REGISTRY.register("electro_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(BurtininkasmodModEntities.ELECTRO_BEAR, -205, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> FR = REGISTRY.register("fr", () -> new FrItem());
	public static final RegistryObject<Item> DBF = REGISTRY.register("dbf", () -> new DbfItem());
	public static final RegistryObject<Item> CVN_SPAWN_EGG = REGISTRY.register("cvn_spawn_egg",
			() -> new ForgeSpawnEggItem(BurtininkasmodModEntities.CVN, -256, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> SVO_DADDY_SPAWN_EGG = REGISTRY.register("svo_daddy_spawn_egg",
			() -> new ForgeSpawnEggItem(BurtininkasmodModEntities.SVO_DADDY, -3355648, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> BMS_SPAWN_EGG = REGISTRY.register("bms_spawn_egg",
			() -> new ForgeSpawnEggItem(BurtininkasmodModEntities.BMS, -3368704, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> WIZARD_SPAWN_EGG = REGISTRY.register("wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(BurtininkasmodModEntities.WIZARD, -13108, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ROBERT_SPAWN_EGG = REGISTRY.register("robert_spawn_egg",
			() -> new ForgeSpawnEggItem(BurtininkasmodModEntities.ROBERT, -10066330, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> BV = REGISTRY.register("bv", () -> new BvItem());
	public static final RegistryObject<Item> ASZXC = REGISTRY.register("aszxc", () -> new AszxcItem());
	/**
	 * Second block item, made by the same helper, so its name follows the QWRQ block id.
	 */
	public static final RegistryObject<Item> QWRQ = block(BurtininkasmodModBlocks.QWRQ);
	public static final RegistryObject<Item> ZVZV = REGISTRY.register("zvzv", () -> new ZvzvItem());
	public static final RegistryObject<Item> VBNVN = REGISTRY.register("vbnvn", () -> new VbnvnItem());
	/**
	 * The fire magic set follows the same one-class-per-slot pattern as the armormedal set above.
	 */
	public static final RegistryObject<Item> FIRE_MAGIC_ARMOR_HELMET = REGISTRY.register("fire_magic_armor_helmet", () -> new FireMagicArmorItem.Helmet());
	public static final RegistryObject<Item> FIRE_MAGIC_ARMOR_CHESTPLATE = REGISTRY.register("fire_magic_armor_chestplate", () -> new FireMagicArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRE_MAGIC_ARMOR_LEGGINGS = REGISTRY.register("fire_magic_armor_leggings", () -> new FireMagicArmorItem.Leggings());
	public static final RegistryObject<Item> FIRE_MAGIC_ARMOR_BOOTS = REGISTRY.register("fire_magic_armor_boots", () -> new FireMagicArmorItem.Boots());
	public static final RegistryObject<Item> MBN = REGISTRY.register("mbn", () -> new MbnItem());
	public static final RegistryObject<Item> NMBMB = REGISTRY.register("nmbmb", () -> new NmbmbItem());

	/**
	 * Derives the item name from the block entry's id through m_135815_, so item and block names
	 * stay in step. block.get() is kept inside the supplier: calling it at class load would fail
	 * because blocks exist only after registration, which Forge runs for blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
