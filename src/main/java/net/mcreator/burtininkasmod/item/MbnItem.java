/*
 * Declares a plain item on default Item.Properties that overrides nothing.
 */
package net.mcreator.burtininkasmod.item;

import net.minecraft.world.item.Item;

public class MbnItem extends Item {
	public MbnItem() {
		super(new Item.Properties());
	}
}
