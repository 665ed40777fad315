/*
 * A plain item on default Item.Properties that the tests use as trade currency and armour
 * ingredient.
 */
package net.mcreator.burtininkasmod.item;

import net.minecraft.world.item.Item;

public class MedalItem extends Item {
	public MedalItem() {
		super(new Item.Properties());
	}
}
