/*
 * Registers one creative-mode tab in the "bsc_voxel_pack" namespace through a Forge
 * DeferredRegister; its icon and contents are block objects read from BscVoxelPackModBlocks, so
 * those blocks must exist by the time the tab is built.
 */
package net.mcreator.bscvoxelpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BscVoxelPackModTabs {
	/**
	 * Entries here take effect only after REGISTRY is registered with the mod event bus, as
	 * DeferredRegister requires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bsc_voxel_pack");
	/**
	 * The builder lambda runs lazily at registration, so each `.get()` on a block object inside it
	 * is resolved only then.
	 */
	public static final RegistryObject<CreativeModeTab> BSC_TAB = REGISTRY.register("bsc_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bsc_voxel_pack.bsc_tab")).m_257737_(() -> new ItemStack(BscVoxelPackModBlocks.DECO_FOR_TAB.get())).m_257501_((parameters, tabData) -> {
				// Each signal block is added through its m_5456_ result, in the order listed: the
				// 1xx series first, then 2xx.
				tabData.m_246326_(BscVoxelPackModBlocks.SIGNAL_101.get().m_5456_());
				tabData.m_246326_(BscVoxelPackModBlocks.SIGNAL_102.get().m_5456_());
				tabData.m_246326_(BscVoxelPackModBlocks.SIGNAL_103.get().m_5456_());
				tabData.m_246326_(BscVoxelPackModBlocks.SIGNAL_104.get().m_5456_());
				tabData.m_246326_(BscVoxelPackModBlocks.SIGNAL_105.get().m_5456_());
				tabData.m_246326_(BscVoxelPackModBlocks.SIGNAL_106.get().m_5456_());
				// Adding a new signal needs a line here as well as its block entry.
				tabData.m_246326_(BscVoxelPackModBlocks.SIGNAL_201.get().m_5456_());
				tabData.m_246326_(BscVoxelPackModBlocks.SIGNAL_202.get().m_5456_());
				tabData.m_246326_(BscVoxelPackModBlocks.SIGNAL_203.get().m_5456_());
				tabData.m_246326_(BscVoxelPackModBlocks.SIGNAL_204.get().m_5456_());
				tabData.m_246326_(BscVoxelPackModBlocks.SIGNAL_205.get().m_5456_());
				tabData.m_246326_(BscVoxelPackModBlocks.SIGNAL_206.get().m_5456_());
			}).m_257652_());
}
