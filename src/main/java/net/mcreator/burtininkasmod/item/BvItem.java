/*
 * Declares a plain item built from default Item.Properties, adding no behaviour.
 */
package net.mcreator.burtininkasmod.item;

import net.minecraft.world.item.Item;

public class BvItem extends Item {
	public BvItem() {
		super(new Item.Properties());
	}
}
