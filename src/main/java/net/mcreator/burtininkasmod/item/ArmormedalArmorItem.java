/*
 * Defines one armour set whose four pieces share the same material values. The abstract base
 * builds an anonymous ArmorMaterial and passes it to ArmorItem together with the piece type, and
 * each nested class fixes one type. Every constructor call makes its own material instance, and
 * values that differ by piece are picked by the type's ordinal.
 */
package net.mcreator.burtininkasmod.item;

import net.mcreator.burtininkasmod.init.BurtininkasmodModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ArmormedalArmorItem extends ArmorItem {
	/**
	 * The per-piece arrays are in ArmorItem.Type order: helmet, chestplate, leggings, boots.
	 */
	public ArmormedalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by type.ordinal(), so an ordinal of 4 or more would throw
				// ArrayIndexOutOfBoundsException. For example, a chestplate gives 16 * 15 = 240
				// and boots give 13 * 15 = 195.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same ordinal lookup with no multiplier, so leggings give 5 and helmet and
				// boots each give 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is a single MEDAL stack, read from the item registry each time
				// this method runs.
				return Ingredient.m_43927_(new ItemStack(BurtininkasmodModItems.MEDAL.get()));
			}

			@Override
			public String m_6082_() {
				return "armormedal_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each of the four pieces passes a new, unchanged Item.Properties.
	 */
	public static class Helmet extends ArmormedalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmormedalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmormedalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmormedalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
