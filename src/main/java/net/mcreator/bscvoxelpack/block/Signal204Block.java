/*
 * Using this block opens the GUI_SIGNAL_2 menu; placing it creates a Signal204BlockEntity through
 * SignalBlock.
 */
package net.mcreator.bscvoxelpack.block;

import net.mcreator.bscvoxelpack.block.entity.Signal204BlockEntity;
import net.mcreator.bscvoxelpack.init.BscVoxelPackModMenus;

public class Signal204Block extends SignalBlock {
	public Signal204Block() {
		super(BscVoxelPackModMenus.GUI_SIGNAL_2, Signal204BlockEntity::new);
	}
}
