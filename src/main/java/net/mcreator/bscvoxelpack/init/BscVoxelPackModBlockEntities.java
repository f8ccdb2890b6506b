/*
 * Registers one block entity type for each of the twelve signal blocks in the bsc_voxel_pack
 * namespace, named like its block. Each type links a block from BscVoxelPackModBlocks to the
 * constructor of its block entity class. The types are created lazily, when REGISTRY builds them,
 * so the matching block entries must already resolve by then.
 */
package net.mcreator.bscvoxelpack.init;

import net.mcreator.bscvoxelpack.block.entity.Signal101BlockEntity;
import net.mcreator.bscvoxelpack.block.entity.Signal102BlockEntity;
import net.mcreator.bscvoxelpack.block.entity.Signal103BlockEntity;
import net.mcreator.bscvoxelpack.block.entity.Signal104BlockEntity;
import net.mcreator.bscvoxelpack.block.entity.Signal105BlockEntity;
import net.mcreator.bscvoxelpack.block.entity.Signal106BlockEntity;
import net.mcreator.bscvoxelpack.block.entity.Signal201BlockEntity;
import net.mcreator.bscvoxelpack.block.entity.Signal202BlockEntity;
import net.mcreator.bscvoxelpack.block.entity.Signal203BlockEntity;
import net.mcreator.bscvoxelpack.block.entity.Signal204BlockEntity;
import net.mcreator.bscvoxelpack.block.entity.Signal205BlockEntity;
import net.mcreator.bscvoxelpack.block.entity.Signal206BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BscVoxelPackModBlockEntities {
	/**
	 * Deferred register for block entity types; nothing is created until its suppliers are called
	 * during registration.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bsc_voxel_pack");
	/**
	 * Each entry reuses its block's name, and the block and block entity class share the same
	 * number, so signal_101 pairs SIGNAL_101 with Signal101BlockEntity.
	 */
	public static final RegistryObject<BlockEntityType<?>> SIGNAL_101 = register("signal_101",
			BscVoxelPackModBlocks.SIGNAL_101, Signal101BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIGNAL_102 = register("signal_102",
			BscVoxelPackModBlocks.SIGNAL_102, Signal102BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIGNAL_103 = register("signal_103",
			BscVoxelPackModBlocks.SIGNAL_103, Signal103BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIGNAL_104 = register("signal_104",
			BscVoxelPackModBlocks.SIGNAL_104, Signal104BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIGNAL_105 = register("signal_105",
			BscVoxelPackModBlocks.SIGNAL_105, Signal105BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIGNAL_106 = register("signal_106",
			BscVoxelPackModBlocks.SIGNAL_106, Signal106BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIGNAL_201 = register("signal_201",
			BscVoxelPackModBlocks.SIGNAL_201, Signal201BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIGNAL_202 = register("signal_202",
			BscVoxelPackModBlocks.SIGNAL_202, Signal202BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIGNAL_203 = register("signal_203",
			BscVoxelPackModBlocks.SIGNAL_203, Signal203BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIGNAL_204 = register("signal_204",
			BscVoxelPackModBlocks.SIGNAL_204, Signal204BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIGNAL_205 = register("signal_205",
			BscVoxelPackModBlocks.SIGNAL_205, Signal205BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIGNAL_206 = register("signal_206",
			BscVoxelPackModBlocks.SIGNAL_206, Signal206BlockEntity::new);

	/**
	 * Wraps the builder in a supplier so block.get() is only called when the registry runs;
	 * calling it while this class is loading would happen before the block exists.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder is given a single block, so each type belongs to exactly one signal block,
		// and null is passed to its final call.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
