/*
 * Adds the mod's items and block items to three existing creative tabs when Forge fires the
 * tab-contents event on the mod bus, picking the list by comparing the event's tab key.
 */
package net.mcreator.burtininkasmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurtininkasmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"burtininkasmod");

	/**
	 * Runs once for each tab being built; each branch matches one tab key by reference, and its
	 * calls pass items to m_246326_ in line order, so moving lines changes that order. Keys that
	 * match none of the three branches get nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() resolves a RegistryObject, which works only once items are registered;
			// this event fires after registration.
			tabData.m_246326_(BurtininkasmodModItems.ROSE.get());
			tabData.m_246326_(BurtininkasmodModItems.ARMORMEDAL_ARMOR_HELMET.get());
			tabData.m_246326_(BurtininkasmodModItems.ARMORMEDAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BurtininkasmodModItems.ARMORMEDAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BurtininkasmodModItems.ARMORMEDAL_ARMOR_BOOTS.get());
			tabData.m_246326_(BurtininkasmodModItems.WAND.get());
			tabData.m_246326_(BurtininkasmodModItems.DBF.get());
			tabData.m_246326_(BurtininkasmodModItems.VBNVN.get());
			tabData.m_246326_(BurtininkasmodModItems.FIRE_MAGIC_ARMOR_HELMET.get());
			tabData.m_246326_(BurtininkasmodModItems.FIRE_MAGIC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BurtininkasmodModItems.FIRE_MAGIC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BurtininkasmodModItems.FIRE_MAGIC_ARMOR_BOOTS.get());
			tabData.m_246326_(BurtininkasmodModItems.NMBMB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BurtininkasmodModItems.GYV_SPAWN_EGG.get());
			tabData.m_246326_(BurtininkasmodModItems.ZID_SPAWN_EGG.get());
			tabData.m_246326_(BurtininkasmodModItems.PAB_SPAWN_EGG.get());
			tabData.m_246326_(BurtininkasmodModItems.HEL_SPAWN_EGG.get());
			tabData.m_246326_(BurtininkasmodModItems.ELECTRO_BEAR_SPAWN_EGG.get());
			tabData.m_246326_(BurtininkasmodModItems.CVN_SPAWN_EGG.get());
			tabData.m_246326_(BurtininkasmodModItems.SVO_DADDY_SPAWN_EGG.get());
			tabData.m_246326_(BurtininkasmodModItems.BMS_SPAWN_EGG.get());
			tabData.m_246326_(BurtininkasmodModItems.WIZARD_SPAWN_EGG.get());
			tabData.m_246326_(BurtininkasmodModItems.ROBERT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are passed as their m_5456_ result rather than directly, unlike the item
			// lines above.
			tabData.m_246326_(BurtininkasmodModBlocks.BOOTLE.get().m_5456_());
			tabData.m_246326_(BurtininkasmodModBlocks.QWRQ.get().m_5456_());
		}
	}
}
