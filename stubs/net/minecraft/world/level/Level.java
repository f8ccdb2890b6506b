// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	public boolean m_46597_(BlockPos pos, BlockState state) {
		states.put(pos, state);
		blockEntities.put(pos, state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null);
		// Always true; Minecraft returns false outside the world's height.
		return true;
	}
}
