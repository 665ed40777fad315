/*
 * A plain item on default Item.Properties that overrides nothing from Item.
 */
package net.mcreator.burtininkasmod.item;

import net.minecraft.world.item.Item;

public class DbfItem extends Item {
	public DbfItem() {
		super(new Item.Properties());
	}
}
