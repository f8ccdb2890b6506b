/*
 * JUnit tests that drive the mod through Example; each starts with Example.load for a fresh level
 * and player, while registration happens once in Example's static block. They follow both signal
 * families from block use to screen, button press and the block left at Example.POS, and also
 * check the creative tab, block entities and bare messages.
 */
package net.mcreator.bscvoxelpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.mcreator.bscvoxelpack.init.BscVoxelPackModBlockEntities;
import net.mcreator.bscvoxelpack.init.BscVoxelPackModBlocks;
import net.mcreator.bscvoxelpack.init.BscVoxelPackModItems;
import net.mcreator.bscvoxelpack.init.BscVoxelPackModMenus;
import net.mcreator.bscvoxelpack.init.BscVoxelPackModTabs;
import net.mcreator.bscvoxelpack.network.GUISignal2ButtonMessage;
import net.mcreator.bscvoxelpack.network.GUISignalButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import org.junit.Test;

public class BscVoxelPackModTest {
	@Test
	public void loadRegistersEveryEntry() {
		Example.load();
		assertSame(BscVoxelPackModItems.DECO_FOR_TAB.get(), BscVoxelPackModBlocks.DECO_FOR_TAB.get().m_5456_());
		assertNotNull(BscVoxelPackModMenus.GUI_SIGNAL_2.get());
	}

	@Test
	public void tabListsTheSignalsUnderTheDecoIcon() {
		Example.load();
		// Index 11 is the twelfth entry, so signal_206's item must come twelfth in the tab's list.
		assertSame(BscVoxelPackModItems.SIGNAL_206.get(), BscVoxelPackModTabs.BSC_TAB.get().m_260957_().get(11).m_41720_());
		assertSame(BscVoxelPackModItems.DECO_FOR_TAB.get(), BscVoxelPackModTabs.BSC_TAB.get().m_40787_().m_41720_());
	}

	@Test
	public void placingASignalMakesItsOwnBlockEntity() throws Exception {
		ServerPlayer player = Example.load();
		Example.use(player, 203);
		assertSame(BscVoxelPackModBlockEntities.SIGNAL_203.get(), player.m_9236_().m_7702_(Example.POS).m_58903_());
		player.m_9236_().m_46597_(Example.POS, BscVoxelPackModBlocks.DECO_FOR_TAB.get().m_49966_());
		// DecoForTabBlock is no EntityBlock, so replacing the signal must leave no block entity
		// behind.
		assertNull(player.m_9236_().m_7702_(Example.POS));
	}

	@Test
	public void usingASignalOpensItsFamilysScreen() throws Exception {
		ServerPlayer player = Example.load();
		assertEquals("GUISignalScreen", Example.use(player, 104));
		assertEquals("GUISignal2Screen", Example.use(player, 205));
	}

	@Test
	public void eachButtonSwitchesTheSignalWithinItsFamily() throws Exception {
		ServerPlayer player = Example.load();
		for (int signal : new int[] {101, 102, 103, 104, 105, 106, 201, 202, 203, 204, 205, 206}) {
			Example.use(player, signal < 200 ? 106 : 201);
			// signal % 100 picks the button, e.g. 204 presses button 4 of the 2xx screen, which
			// must leave Signal204Block with its own block entity.
			Example.press(signal, signal % 100);
			assertEquals("Signal" + signal + "Block Signal" + signal + "BlockEntity", Example.at(player));
		}
	}

	@Test
	public void onlyEscapeClosesTheScreen() throws Exception {
		ServerPlayer player = Example.load();
		Example.use(player, 201);
		// In GLFW key codes 65 is A and 256 is Escape; only the second may clear the player's open
		// menu.
		Minecraft.m_91087_().f_91080_.m_7933_(65, 0, 0);
		assertNotNull(player.f_36096_);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
	}

	@Test
	public void messageAloneSwitchesTheBlockForIndicesZeroToFive() throws Exception {
		ServerPlayer player = Example.load();
		Example.use(player, 101);
		// Index 2 in the 2xx list gives Signal203; the later index 6 is out of range and must
		// leave it unchanged.
		BscVoxelPackMod.PACKET_HANDLER.sendToServer(new GUISignal2ButtonMessage(2, 3, 64, -7));
		BscVoxelPackMod.PACKET_HANDLER.sendToServer(new GUISignalButtonMessage(6, 3, 64, -7));
		assertEquals("Signal203Block Signal203BlockEntity", Example.at(player));
	}
}
