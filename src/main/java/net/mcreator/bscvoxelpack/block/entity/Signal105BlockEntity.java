/*
 * Holds no data; it gives Signal105Block its own block-entity type, read from SIGNAL_105 each time
 * one is constructed, so registration must come first.
 */
package net.mcreator.bscvoxelpack.block.entity;

import net.mcreator.bscvoxelpack.init.BscVoxelPackModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Signal105BlockEntity extends BlockEntity {
	public Signal105BlockEntity(BlockPos pos, BlockState state) {
		super(BscVoxelPackModBlockEntities.SIGNAL_105.get(), pos, state);
	}
}
