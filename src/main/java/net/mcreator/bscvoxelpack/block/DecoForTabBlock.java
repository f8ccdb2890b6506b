/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.bscvoxelpack.block;

import net.minecraft.world.level.block.Block;

public class DecoForTabBlock extends Block {
	public DecoForTabBlock() {
		super(Block.Properties.m_284310_());
	}
}
