/*
 * A plain item on default Item.Properties that adds no behaviour.
 */
package net.mcreator.burtininkasmod.item;

import net.minecraft.world.item.Item;

public class FrItem extends Item {
	public FrItem() {
		super(new Item.Properties());
	}
}
