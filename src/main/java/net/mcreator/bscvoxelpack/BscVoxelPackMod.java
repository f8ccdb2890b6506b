/*
 * Entry point of the bsc_voxel_pack mod: the constructor attaches each deferred register to the
 * mod event bus, so the entries are created when Forge fires its registry events, and then
 * registers the two signal-button messages on PACKET_HANDLER. The messages carry no id of their
 * own; the discriminators given here are what tell them apart on the wire.
 */
package net.mcreator.bscvoxelpack;

import net.mcreator.bscvoxelpack.init.BscVoxelPackModBlockEntities;
import net.mcreator.bscvoxelpack.init.BscVoxelPackModBlocks;
import net.mcreator.bscvoxelpack.init.BscVoxelPackModItems;
import net.mcreator.bscvoxelpack.init.BscVoxelPackModMenus;
import net.mcreator.bscvoxelpack.init.BscVoxelPackModTabs;
import net.mcreator.bscvoxelpack.network.GUISignal2ButtonMessage;
import net.mcreator.bscvoxelpack.network.GUISignalButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bsc_voxel_pack")
public class BscVoxelPackMod {
	/**
	 * Protocol version "1" on both sides, and each predicate accepts only that exact string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bsc_voxel_pack", "bsc_voxel_pack"), () -> "1", "1"::equals, "1"::equals);

	public BscVoxelPackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first, since the other registries read them.
		BscVoxelPackModBlocks.REGISTRY.register(bus);
		BscVoxelPackModItems.REGISTRY.register(bus);
		BscVoxelPackModBlockEntities.REGISTRY.register(bus);
		BscVoxelPackModTabs.REGISTRY.register(bus);
		BscVoxelPackModMenus.REGISTRY.register(bus);
		// Ids 0 and 1 must stay distinct and the same on client and server, since the id chooses
		// which decoder reads the incoming bytes.
		PACKET_HANDLER.registerMessage(0, GUISignalButtonMessage.class, GUISignalButtonMessage::buffer, GUISignalButtonMessage::new, GUISignalButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, GUISignal2ButtonMessage.class, GUISignal2ButtonMessage::buffer, GUISignal2ButtonMessage::new, GUISignal2ButtonMessage::handler);
	}
}
