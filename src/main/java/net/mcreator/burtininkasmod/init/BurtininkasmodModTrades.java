/*
 * Adds trades to two villager professions when Forge builds the villager trade lists, and each
 * offer exchanges a stack of MEDAL for one mod item.
 */
package net.mcreator.burtininkasmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BurtininkasmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level, so get(2) puts this offer in the level-2 list,
		// while the get(1) calls below put theirs in level 1.
		if (event.getType() == VillagerProfession.f_35599_) {
			// BasicItemListing arguments: 10 MEDAL as the price, one WAND for sale, at most 10
			// uses before restock, 5 villager experience per trade, and a 0.05 price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BurtininkasmodModItems.MEDAL.get(), 10),
					new ItemStack(BurtininkasmodModItems.WAND.get()), 10, 5, 0.05f));
		}
		// Each event carries one profession, so at most one of these two blocks runs.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BurtininkasmodModItems.MEDAL.get(), 12),
							new ItemStack(BurtininkasmodModItems.ARMORMEDAL_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BurtininkasmodModItems.MEDAL.get(), 7),
							new ItemStack(BurtininkasmodModItems.ARMORMEDAL_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BurtininkasmodModItems.MEDAL.get(), 5),
							new ItemStack(BurtininkasmodModItems.ARMORMEDAL_ARMOR_HELMET.get()), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BurtininkasmodModItems.MEDAL.get(), 5),
							new ItemStack(BurtininkasmodModItems.ARMORMEDAL_ARMOR_BOOTS.get()), 10, 5, 0.05f));
		}
	}
}
