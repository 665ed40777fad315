/*
 * A block with no behaviour of its own, built from the unchanged
 * BlockBehaviour.Properties.m_284310_ result.
 */
package net.mcreator.burtininkasmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BootleBlock extends Block {
	public BootleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
