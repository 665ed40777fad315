/*
 * Declares a plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.burtininkasmod.item;

import net.minecraft.world.item.Item;

public class ZvzvItem extends Item {
	public ZvzvItem() {
		super(new Item.Properties());
	}
}
