/*
 * Using this block opens the GUI_SIGNAL_2 menu; placing it creates a Signal206BlockEntity through
 * SignalBlock.
 */
package net.mcreator.bscvoxelpack.block;

import net.mcreator.bscvoxelpack.block.entity.Signal206BlockEntity;
import net.mcreator.bscvoxelpack.init.BscVoxelPackModMenus;

public class Signal206Block extends SignalBlock {
	public Signal206Block() {
		super(BscVoxelPackModMenus.GUI_SIGNAL_2, Signal206BlockEntity::new);
	}
}
