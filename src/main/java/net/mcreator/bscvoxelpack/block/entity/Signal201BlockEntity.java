/*
 * Holds no data; it gives Signal201Block its own block-entity type, read from SIGNAL_201 each time
 * one is constructed, so registration must come first.
 */
package net.mcreator.bscvoxelpack.block.entity;

import net.mcreator.bscvoxelpack.init.BscVoxelPackModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Signal201BlockEntity extends BlockEntity {
	public Signal201BlockEntity(BlockPos pos, BlockState state) {
		super(BscVoxelPackModBlockEntities.SIGNAL_201.get(), pos, state);
	}
}
