/*
 * Using this block opens the GUI_SIGNAL_2 menu; placing it creates a Signal205BlockEntity through
 * SignalBlock.
 */
package net.mcreator.bscvoxelpack.block;

import net.mcreator.bscvoxelpack.block.entity.Signal205BlockEntity;
import net.mcreator.bscvoxelpack.init.BscVoxelPackModMenus;

public class Signal205Block extends SignalBlock {
	public Signal205Block() {
		super(BscVoxelPackModMenus.GUI_SIGNAL_2, Signal205BlockEntity::new);
	}
}
