/*
 * Client-to-server packet of a button index and a block position. buffer writes the four ints and
 * the buffer constructor reads them back in the same order; handler queues handle on the server
 * thread with the sending player, and handle passes the six 1xx blocks to setSignal.
 * GUISignal2ButtonMessage keeps this encoding and overrides only handle.
 */
package net.mcreator.bscvoxelpack.network;

import java.util.function.Supplier;

import net.mcreator.bscvoxelpack.init.BscVoxelPackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sent by GUISignalScreen: index 0 to 5 turns the block at x, y, z into signal_101 to signal_106.
 */
public class GUISignalButtonMessage {
	final int buttonID, x, y, z;

	/**
	 * Read order must match buffer's write order; swapping two reads would, e.g., put the button
	 * index into x.
	 */
	public GUISignalButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUISignalButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUISignalButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUISignalButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The world change is queued instead of run here on the network thread; getSender gives
		// the player whose level setSignal edits.
		context.enqueueWork(() -> message.handle(context.getSender()));
		// Marked handled at once; the queued work runs later.
		context.setPacketHandled(true);
	}

	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Static, so a press can be applied without building a message; e.g. buttonID 3 at (3, 64, -7)
	 * sets SIGNAL_104 there.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		setSignal(entity, buttonID, x, y, z, BscVoxelPackModBlocks.SIGNAL_101, BscVoxelPackModBlocks.SIGNAL_102, BscVoxelPackModBlocks.SIGNAL_103, BscVoxelPackModBlocks.SIGNAL_104, BscVoxelPackModBlocks.SIGNAL_105, BscVoxelPackModBlocks.SIGNAL_106);
	}

	// Index N turns the block at x, y, z into signals[N]; any other index changes nothing.
	@SafeVarargs
	static void setSignal(Player entity, int buttonID, int x, int y, int z, RegistryObject<Block>... signals) {
		// e.g. index 6 against six signals is skipped without throwing; the new block takes its
		// default state, so nothing of the old state carries over.
		if (buttonID >= 0 && buttonID < signals.length)
			entity.m_9236_().m_46597_(new BlockPos(x, y, z), signals[buttonID].get().m_49966_());
	}
}
