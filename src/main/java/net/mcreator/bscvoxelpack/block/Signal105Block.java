/*
 * Using this block opens the GUI_SIGNAL menu; placing it creates a Signal105BlockEntity through
 * SignalBlock.
 */
package net.mcreator.bscvoxelpack.block;

import net.mcreator.bscvoxelpack.block.entity.Signal105BlockEntity;
import net.mcreator.bscvoxelpack.init.BscVoxelPackModMenus;

public class Signal105Block extends SignalBlock {
	public Signal105Block() {
		super(BscVoxelPackModMenus.GUI_SIGNAL, Signal105BlockEntity::new);
	}
}
