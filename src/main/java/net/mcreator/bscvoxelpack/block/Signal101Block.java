/*
 * Using this block opens the GUI_SIGNAL menu; placing it creates a Signal101BlockEntity through
 * SignalBlock.
 */
package net.mcreator.bscvoxelpack.block;

import net.mcreator.bscvoxelpack.block.entity.Signal101BlockEntity;
import net.mcreator.bscvoxelpack.init.BscVoxelPackModMenus;

public class Signal101Block extends SignalBlock {
	public Signal101Block() {
		super(BscVoxelPackModMenus.GUI_SIGNAL, Signal101BlockEntity::new);
	}
}
