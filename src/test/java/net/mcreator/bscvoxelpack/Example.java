/*
 * Test harness keeping the game state in Minecraft's singleton: the static block builds the mod,
 * posts RegisterEvent on the mod bus and runs the client screen setup once, before any method
 * runs. A test then calls load for a new level and player, use to place and right-click a signal
 * at POS, press to fire a screen button, and at to read back what stands at POS.
 */
package net.mcreator.bscvoxelpack;

import net.mcreator.bscvoxelpack.init.BscVoxelPackModBlocks;
import net.mcreator.bscvoxelpack.init.BscVoxelPackModScreens;
import net.mcreator.bscvoxelpack.world.inventory.GUISignal2Menu;
import net.mcreator.bscvoxelpack.world.inventory.GUISignalMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does Forge's part on the stand-in once; load() gives a new level and player. {@code Example 101 3}
 * places signal_101, uses it and presses button 3 of its screen.
 */
public class Example {
	/**
	 * The message test writes this position by hand as (3, 64, -7), so both must change together.
	 */
	public static final BlockPos POS = new BlockPos(3, 64, -7);

	static {
		new BscVoxelPackMod();
		// Deferred registers fill their entries on RegisterEvent, so this must follow the
		// constructor that attached them.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		BscVoxelPackModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static ServerPlayer load() {
		Minecraft.m_91087_().f_91074_ = new ServerPlayer(new Level());
		return (ServerPlayer) Minecraft.m_91087_().f_91074_;
	}

	public static String use(ServerPlayer player, int signal) throws Exception {
		// Reflection maps 203 to the field SIGNAL_203; a number with no such field throws
		// NoSuchFieldException.
		Block block = (Block) ((RegistryObject<?>) BscVoxelPackModBlocks.class.getField("SIGNAL_" + signal).get(null)).get();
		player.m_9236_().m_46597_(POS, block.m_49966_());
		// Hand and hit are null, which SignalBlock's use never reads.
		block.m_6227_(block.m_49966_(), player.m_9236_(), POS, player, null, null);
		return Minecraft.m_91087_().f_91080_.getClass().getSimpleName();
	}

	/**
	 * Numbers below 200 use GUISignalMenu's map and others GUISignal2Menu's, under keys such as
	 * button:button_03 for button 3.
	 */
	public static void press(int signal, int button) {
		((Button) (signal < 200 ? GUISignalMenu.guistate : GUISignal2Menu.guistate).get("button:button_0" + button)).m_5691_();
	}

	public static String at(ServerPlayer player) {
		return player.m_9236_().m_8055_(POS).m_60734_().getClass().getSimpleName() + " " + player.m_9236_().m_7702_(POS).getClass().getSimpleName();
	}

	public static void main(String[] args) throws Exception {
		ServerPlayer player = load();
		System.out.println("Opened " + use(player, Integer.parseInt(args[0])));
		press(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
		System.out.println("Now " + at(player));
	}
}
