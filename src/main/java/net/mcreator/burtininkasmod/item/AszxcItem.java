/*
 * An item with no behaviour of its own, built from unchanged properties.
 */
package net.mcreator.burtininkasmod.item;

import net.minecraft.world.item.Item;

public class AszxcItem extends Item {
	public AszxcItem() {
		super(new Item.Properties());
	}
}
