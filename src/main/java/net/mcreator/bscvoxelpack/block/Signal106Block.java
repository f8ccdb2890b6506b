/*
 * Using this block opens the GUI_SIGNAL menu; placing it creates a Signal106BlockEntity through
 * SignalBlock.
 */
package net.mcreator.bscvoxelpack.block;

import net.mcreator.bscvoxelpack.block.entity.Signal106BlockEntity;
import net.mcreator.bscvoxelpack.init.BscVoxelPackModMenus;

public class Signal106Block extends SignalBlock {
	public Signal106Block() {
		super(BscVoxelPackModMenus.GUI_SIGNAL, Signal106BlockEntity::new);
	}
}
