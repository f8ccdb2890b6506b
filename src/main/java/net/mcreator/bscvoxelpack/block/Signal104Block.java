/*
 * Using this block opens the GUI_SIGNAL menu; placing it creates a Signal104BlockEntity through
 * SignalBlock.
 */
package net.mcreator.bscvoxelpack.block;

import net.mcreator.bscvoxelpack.block.entity.Signal104BlockEntity;
import net.mcreator.bscvoxelpack.init.BscVoxelPackModMenus;

public class Signal104Block extends SignalBlock {
	public Signal104Block() {
		super(BscVoxelPackModMenus.GUI_SIGNAL, Signal104BlockEntity::new);
	}
}
