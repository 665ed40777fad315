/*
 * A plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.burtininkasmod.item;

import net.minecraft.world.item.Item;

public class MdItem extends Item {
	public MdItem() {
		super(new Item.Properties());
	}
}
