/*
 * Registers one BlockItem with default properties for each of the thirteen blocks in
 * BscVoxelPackModBlocks, each named from its block's registry id.
 */
package net.mcreator.bscvoxelpack.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BscVoxelPackModItems {
	/**
	 * Deferred register for items in the same bsc_voxel_pack namespace as the blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bsc_voxel_pack");
	/**
	 * Fields are declared in the same order as in BscVoxelPackModBlocks, but it is the id, not the
	 * order, that decides each item's name.
	 */
	public static final RegistryObject<Item> SIGNAL_101 = block(BscVoxelPackModBlocks.SIGNAL_101);
	public static final RegistryObject<Item> SIGNAL_102 = block(BscVoxelPackModBlocks.SIGNAL_102);
	public static final RegistryObject<Item> SIGNAL_103 = block(BscVoxelPackModBlocks.SIGNAL_103);
	public static final RegistryObject<Item> SIGNAL_104 = block(BscVoxelPackModBlocks.SIGNAL_104);
	public static final RegistryObject<Item> SIGNAL_105 = block(BscVoxelPackModBlocks.SIGNAL_105);
	public static final RegistryObject<Item> SIGNAL_106 = block(BscVoxelPackModBlocks.SIGNAL_106);
	public static final RegistryObject<Item> SIGNAL_201 = block(BscVoxelPackModBlocks.SIGNAL_201);
	public static final RegistryObject<Item> SIGNAL_202 = block(BscVoxelPackModBlocks.SIGNAL_202);
	public static final RegistryObject<Item> SIGNAL_203 = block(BscVoxelPackModBlocks.SIGNAL_203);
	public static final RegistryObject<Item> SIGNAL_204 = block(BscVoxelPackModBlocks.SIGNAL_204);
	public static final RegistryObject<Item> SIGNAL_205 = block(BscVoxelPackModBlocks.SIGNAL_205);
	public static final RegistryObject<Item> SIGNAL_206 = block(BscVoxelPackModBlocks.SIGNAL_206);
	public static final RegistryObject<Item> DECO_FOR_TAB = block(BscVoxelPackModBlocks.DECO_FOR_TAB);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id through m_135815_ and the block is fetched lazily
		// inside the supplier, so the block must already be registered when the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
