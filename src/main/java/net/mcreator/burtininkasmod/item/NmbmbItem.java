/*
 * Declares a plain item on default Item.Properties, adding no behaviour.
 */
package net.mcreator.burtininkasmod.item;

import net.minecraft.world.item.Item;

public class NmbmbItem extends Item {
	public NmbmbItem() {
		super(new Item.Properties());
	}
}
