/*
 * Using this block opens the GUI_SIGNAL_2 menu; placing it creates a Signal202BlockEntity through
 * SignalBlock.
 */
package net.mcreator.bscvoxelpack.block;

import net.mcreator.bscvoxelpack.block.entity.Signal202BlockEntity;
import net.mcreator.bscvoxelpack.init.BscVoxelPackModMenus;

public class Signal202Block extends SignalBlock {
	public Signal202Block() {
		super(BscVoxelPackModMenus.GUI_SIGNAL_2, Signal202BlockEntity::new);
	}
}
