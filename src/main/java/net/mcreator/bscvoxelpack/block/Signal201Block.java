/*
 * Using this block opens the GUI_SIGNAL_2 menu; placing it creates a Signal201BlockEntity through
 * SignalBlock.
 */
package net.mcreator.bscvoxelpack.block;

import net.mcreator.bscvoxelpack.block.entity.Signal201BlockEntity;
import net.mcreator.bscvoxelpack.init.BscVoxelPackModMenus;

public class Signal201Block extends SignalBlock {
	public Signal201Block() {
		super(BscVoxelPackModMenus.GUI_SIGNAL_2, Signal201BlockEntity::new);
	}
}
