/*
 * Builds the fire magic armour set. The abstract constructor passes ArmorItem a fresh anonymous
 * ArmorMaterial together with the caller's type and properties, and each of the four nested
 * classes fixes one ArmorItem.Type with default properties. Each piece therefore holds its own
 * material instance, although every instance returns the same values. Per-piece values are picked
 * by type.ordinal(), so they follow the declaration order of the Type enum.
 */
package net.mcreator.burtininkasmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class FireMagicArmorItem extends ArmorItem {
	/**
	 * The per-piece arrays are in ArmorItem.Type order: helmet, chestplate, leggings, boots.
	 */
	public FireMagicArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Each value is scaled by 20: helmet 11*20 = 220, chestplate 320, leggings 300,
				// boots 260.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// RegistriesTest expects this ingredient to reject a medal stack, unlike the
				// armormedal set's ingredient.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The tests rebuild each item id from this string, an underscore and the
				// lower-cased type name, giving for example fire_magic_armor_boots, so renaming it
				// breaks that check.
				return "fire_magic_armor";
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

	public static class Helmet extends FireMagicArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FireMagicArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FireMagicArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FireMagicArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
