/*
 * Reuses the parent's four-int encoding and static handler; only handle is overridden, and since
 * handler calls it on the decoded object, id-1 messages reach setSignal with the six 2xx blocks
 * instead.
 */
package net.mcreator.bscvoxelpack.network;

import net.mcreator.bscvoxelpack.init.BscVoxelPackModBlocks;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * Sent by GUISignal2Screen: index 0 to 5 turns the block into signal_201 to signal_206.
 */
public class GUISignal2ButtonMessage extends GUISignalButtonMessage {
	public GUISignal2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUISignal2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * e.g. buttonID 2 at (3, 64, -7) places SIGNAL_203's default state there.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		setSignal(entity, buttonID, x, y, z, BscVoxelPackModBlocks.SIGNAL_201, BscVoxelPackModBlocks.SIGNAL_202, BscVoxelPackModBlocks.SIGNAL_203, BscVoxelPackModBlocks.SIGNAL_204, BscVoxelPackModBlocks.SIGNAL_205, BscVoxelPackModBlocks.SIGNAL_206);
	}
}
