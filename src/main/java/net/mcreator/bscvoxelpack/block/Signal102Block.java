/*
 * Using this block opens the GUI_SIGNAL menu; placing it creates a Signal102BlockEntity through
 * SignalBlock.
 */
package net.mcreator.bscvoxelpack.block;

import net.mcreator.bscvoxelpack.block.entity.Signal102BlockEntity;
import net.mcreator.bscvoxelpack.init.BscVoxelPackModMenus;

public class Signal102Block extends SignalBlock {
	public Signal102Block() {
		super(BscVoxelPackModMenus.GUI_SIGNAL, Signal102BlockEntity::new);
	}
}
