/*
 * Reads the position exactly as GUISignalMenu does but is built with GUI_SIGNAL_2's type; its own
 * static guistate hides the parent's, so the two families never share a button map.
 */
package net.mcreator.bscvoxelpack.world.inventory;

import java.util.HashMap;

import net.mcreator.bscvoxelpack.init.BscVoxelPackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of GUISignal2Screen, with its own type and guistate.
 */
public class GUISignal2Menu extends GUISignalMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUISignal2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BscVoxelPackModMenus.GUI_SIGNAL_2.get(), id, inv, extraData);
	}
}
