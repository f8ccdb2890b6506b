/*
 * Declares the thirteen blocks of the bsc_voxel_pack namespace: twelve signals, from signal_101 to
 * signal_106 and signal_201 to signal_206, plus deco_for_tab. Each entry is a lazy supplier, so a
 * block object is only built when REGISTRY fires. The RegistryObject fields are read by
 * BscVoxelPackModItems, to make the block items, and by BscVoxelPackModBlockEntities, to link
 * block entity types.
 */
package net.mcreator.bscvoxelpack.init;

import net.mcreator.bscvoxelpack.block.DecoForTabBlock;
import net.mcreator.bscvoxelpack.block.Signal101Block;
import net.mcreator.bscvoxelpack.block.Signal102Block;
import net.mcreator.bscvoxelpack.block.Signal103Block;
import net.mcreator.bscvoxelpack.block.Signal104Block;
import net.mcreator.bscvoxelpack.block.Signal105Block;
import net.mcreator.bscvoxelpack.block.Signal106Block;
import net.mcreator.bscvoxelpack.block.Signal201Block;
import net.mcreator.bscvoxelpack.block.Signal202Block;
import net.mcreator.bscvoxelpack.block.Signal203Block;
import net.mcreator.bscvoxelpack.block.Signal204Block;
import net.mcreator.bscvoxelpack.block.Signal205Block;
import net.mcreator.bscvoxelpack.block.Signal206Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BscVoxelPackModBlocks {
	/**
	 * Deferred register for blocks under the bsc_voxel_pack namespace; the entries below only
	 * exist once it has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bsc_voxel_pack");
	/**
	 * The name given here is the block's id, and BscVoxelPackModItems takes its item names from
	 * these ids, so renaming one here renames the item too.
	 */
	public static final RegistryObject<Block> SIGNAL_101 = REGISTRY.register("signal_101", () -> new Signal101Block());
	public static final RegistryObject<Block> SIGNAL_102 = REGISTRY.register("signal_102", () -> new Signal102Block());
	public static final RegistryObject<Block> SIGNAL_103 = REGISTRY.register("signal_103", () -> new Signal103Block());
	public static final RegistryObject<Block> SIGNAL_104 = REGISTRY.register("signal_104", () -> new Signal104Block());
	public static final RegistryObject<Block> SIGNAL_105 = REGISTRY.register("signal_105", () -> new Signal105Block());
	public static final RegistryObject<Block> SIGNAL_106 = REGISTRY.register("signal_106", () -> new Signal106Block());
	public static final RegistryObject<Block> SIGNAL_201 = REGISTRY.register("signal_201", () -> new Signal201Block());
	public static final RegistryObject<Block> SIGNAL_202 = REGISTRY.register("signal_202", () -> new Signal202Block());
	public static final RegistryObject<Block> SIGNAL_203 = REGISTRY.register("signal_203", () -> new Signal203Block());
	public static final RegistryObject<Block> SIGNAL_204 = REGISTRY.register("signal_204", () -> new Signal204Block());
	public static final RegistryObject<Block> SIGNAL_205 = REGISTRY.register("signal_205", () -> new Signal205Block());
	public static final RegistryObject<Block> SIGNAL_206 = REGISTRY.register("signal_206", () -> new Signal206Block());
	/**
	 * deco_for_tab gets a block item in BscVoxelPackModItems but no block entity type in
	 * BscVoxelPackModBlockEntities.
	 */
	public static final RegistryObject<Block> DECO_FOR_TAB = REGISTRY.register("deco_for_tab", () -> new DecoForTabBlock());
}
