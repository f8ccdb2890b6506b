/*
 * Using this block opens the GUI_SIGNAL menu; placing it creates a Signal103BlockEntity through
 * SignalBlock.
 */
package net.mcreator.bscvoxelpack.block;

import net.mcreator.bscvoxelpack.block.entity.Signal103BlockEntity;
import net.mcreator.bscvoxelpack.init.BscVoxelPackModMenus;

public class Signal103Block extends SignalBlock {
	public Signal103Block() {
		super(BscVoxelPackModMenus.GUI_SIGNAL, Signal103BlockEntity::new);
	}
}
