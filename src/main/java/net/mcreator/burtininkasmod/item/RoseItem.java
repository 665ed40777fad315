/*
 * A plain item built from default Item.Properties that overrides nothing.
 */
package net.mcreator.burtininkasmod.item;

import net.minecraft.world.item.Item;

public class RoseItem extends Item {
	public RoseItem() {
		super(new Item.Properties());
	}
}
