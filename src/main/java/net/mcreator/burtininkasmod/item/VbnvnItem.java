/*
 * A plain item on default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.burtininkasmod.item;

import net.minecraft.world.item.Item;

public class VbnvnItem extends Item {
	public VbnvnItem() {
		super(new Item.Properties());
	}
}
