/*
 * Using this block opens the GUI_SIGNAL_2 menu; placing it creates a Signal203BlockEntity through
 * SignalBlock.
 */
package net.mcreator.bscvoxelpack.block;

import net.mcreator.bscvoxelpack.block.entity.Signal203BlockEntity;
import net.mcreator.bscvoxelpack.init.BscVoxelPackModMenus;

public class Signal203Block extends SignalBlock {
	public Signal203Block() {
		super(BscVoxelPackModMenus.GUI_SIGNAL_2, Signal203BlockEntity::new);
	}
}
