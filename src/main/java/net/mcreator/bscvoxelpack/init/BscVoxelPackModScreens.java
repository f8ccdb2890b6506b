/*
 * On client setup, binds each of the two signal menu types to the screen class that displays it,
 * so opening one of these menus shows its matching screen.
 */
package net.mcreator.bscvoxelpack.init;

import net.mcreator.bscvoxelpack.client.gui.GUISignal2Screen;
import net.mcreator.bscvoxelpack.client.gui.GUISignalScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BscVoxelPackModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread; both menu types must already be
		// registered, because .get() is called here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BscVoxelPackModMenus.GUI_SIGNAL.get(), GUISignalScreen::new);
			MenuScreens.m_96206_(BscVoxelPackModMenus.GUI_SIGNAL_2.get(), GUISignal2Screen::new);
		});
	}
}
