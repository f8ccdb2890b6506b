/*
 * Defines the first signal screen, a 176x166 panel with the gui_signal texture and six buttons,
 * each tied to one index from 0 to 5. The world, x/y/z and player come from the GUISignalMenu in
 * the constructor, and the button callbacks set up in m_7856_ capture the coordinates. A press
 * sends a GUISignalButtonMessage to the server through BscVoxelPackMod.PACKET_HANDLER and also
 * calls GUISignalButtonMessage.handleButtonAction directly, both with the same index and position.
 * Buttons are recorded in the static guistate map that this screen shares with GUISignalMenu.
 */
package net.mcreator.bscvoxelpack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bscvoxelpack.BscVoxelPackMod;
import net.mcreator.bscvoxelpack.network.GUISignalButtonMessage;
import net.mcreator.bscvoxelpack.world.inventory.GUISignalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISignalScreen extends AbstractContainerScreen<GUISignalMenu> {
	/**
	 * This is the very map held by GUISignalMenu, and being static it is shared by every instance
	 * of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUISignalMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and captured by every button callback, so a press always
	 * refers to the block the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_01;
	Button button_02;
	Button button_03;
	Button button_04;
	Button button_05;
	Button button_06;

	public GUISignalScreen(GUISignalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel's size to 176x166, which m_7286_ uses as both the drawn area and the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bsc_voxel_pack:textures/screens/gui_signal.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing happens in layers: the first call goes beneath the content super draws, and the
		// last, given mouse coordinates, goes over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is forced to opaque white and blending is turned on only around the texture draw,
		// then turned off so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full texture is drawn from u,v 0,0 at the panel's top-left offset with no scaling,
		// since the drawn size equals the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes key 256 here; any other key code goes to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty override, so the inherited work for this call is skipped.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are recreated after super on each call and placed from whatever f_97735_ and
		// f_97736_ hold at that moment.
		super.m_7856_();
		// Indices run column-first: 0, 1, 2 at x+24 with y+25, +79 and +133, then 3, 4, 5 at x+114
		// with the same rows, every button 35 wide and 20 high. For example button_06 (index 5)
		// lands at left+114, top+133.
		button_01 = Button.m_253074_(Component.m_237115_("gui.bsc_voxel_pack.gui_signal.button_01"), e -> {
			// The press is sent to the server and handled locally as well, with identical index
			// and coordinates on both paths.
			BscVoxelPackMod.PACKET_HANDLER.sendToServer(new GUISignalButtonMessage(0, x, y, z));
			GUISignalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 25, 35, 20).m_253136_();
		// Fixed keys mean each re-init replaces the earlier entry rather than adding a new one.
		guistate.put("button:button_01", button_01);
		this.m_142416_(button_01);
		button_02 = Button.m_253074_(Component.m_237115_("gui.bsc_voxel_pack.gui_signal.button_02"), e -> {
			BscVoxelPackMod.PACKET_HANDLER.sendToServer(new GUISignalButtonMessage(1, x, y, z));
			GUISignalButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 79, 35, 20).m_253136_();
		guistate.put("button:button_02", button_02);
		this.m_142416_(button_02);
		button_03 = Button.m_253074_(Component.m_237115_("gui.bsc_voxel_pack.gui_signal.button_03"), e -> {
			BscVoxelPackMod.PACKET_HANDLER.sendToServer(new GUISignalButtonMessage(2, x, y, z));
			GUISignalButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 133, 35, 20).m_253136_();
		guistate.put("button:button_03", button_03);
		this.m_142416_(button_03);
		button_04 = Button.m_253074_(Component.m_237115_("gui.bsc_voxel_pack.gui_signal.button_04"), e -> {
			BscVoxelPackMod.PACKET_HANDLER.sendToServer(new GUISignalButtonMessage(3, x, y, z));
			GUISignalButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 25, 35, 20).m_253136_();
		guistate.put("button:button_04", button_04);
		this.m_142416_(button_04);
		button_05 = Button.m_253074_(Component.m_237115_("gui.bsc_voxel_pack.gui_signal.button_05"), e -> {
			BscVoxelPackMod.PACKET_HANDLER.sendToServer(new GUISignalButtonMessage(4, x, y, z));
			GUISignalButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 79, 35, 20).m_253136_();
		guistate.put("button:button_05", button_05);
		this.m_142416_(button_05);
		button_06 = Button.m_253074_(Component.m_237115_("gui.bsc_voxel_pack.gui_signal.button_06"), e -> {
			BscVoxelPackMod.PACKET_HANDLER.sendToServer(new GUISignalButtonMessage(5, x, y, z));
			GUISignalButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 133, 35, 20).m_253136_();
		guistate.put("button:button_06", button_06);
		this.m_142416_(button_06);
	}
}
