/*
 * Deferred register of the two menu types, each built with IForgeMenuType.create so its
 * constructor receives the extra buffer sent with NetworkHooks.openScreen. GUI_SIGNAL serves the
 * 1xx signal blocks and GUI_SIGNAL_2 the 2xx ones; REGISTRY must be attached to the mod bus before
 * either get() can succeed.
 */
package net.mcreator.bscvoxelpack.init;

import net.mcreator.bscvoxelpack.world.inventory.GUISignal2Menu;
import net.mcreator.bscvoxelpack.world.inventory.GUISignalMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BscVoxelPackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bsc_voxel_pack");
	public static final RegistryObject<MenuType<GUISignalMenu>> GUI_SIGNAL = REGISTRY.register("gui_signal", () -> IForgeMenuType.create(GUISignalMenu::new));
	public static final RegistryObject<MenuType<GUISignal2Menu>> GUI_SIGNAL_2 = REGISTRY.register("gui_signal_2", () -> IForgeMenuType.create(GUISignal2Menu::new));
}
