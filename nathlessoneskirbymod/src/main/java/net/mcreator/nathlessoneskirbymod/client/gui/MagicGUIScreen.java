/*
 * Draws a fixed-size container screen for a MagicGUIMenu, copying the world, block coordinates and
 * player from that menu when constructed. The background image, one translated label, a button and
 * a checkbox are placed at fixed offsets, and the button and checkbox use the same left and top
 * origin as the background image. Pressing the button sends a MagicGUIButtonMessage with id 0 to
 * the server and also runs the same handler on this client. Both widgets are stored in a static
 * map that this screen shares with MagicGUIMenu.
 */
package net.mcreator.nathlessoneskirbymod.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nathlessoneskirbymod.NathlessonesKirbyModMod;
import net.mcreator.nathlessoneskirbymod.network.MagicGUIButtonMessage;
import net.mcreator.nathlessoneskirbymod.world.inventory.MagicGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicGUIScreen extends AbstractContainerScreen<MagicGUIMenu> {
	/**
	 * Same map object as MagicGUIMenu.guistate, so entries put here can also be reached through
	 * the menu class.
	 */
	private static final HashMap<String, Object> guistate = MagicGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox keepEnchants;
	Button button_force;

	public MagicGUIScreen(MagicGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 172 by 222 size set here is passed by m_7286_ as both the drawn area and the image
		// size, so the texture is drawn unscaled and changing these values resizes the background
		// too.
		this.f_97726_ = 172;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("nathlessones_kirby_mod:textures/screens/magic_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container directly and does not pass the key on to the superclass.
		if (key == InputConstants.f_166305_) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.nathlessones_kirby_mod.magic_gui.label_empty"), 81, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_force = Button
				.m_253074_(Component.m_237115_("gui.nathlessones_kirby_mod.magic_gui.button_force"), e -> {
					// Button id 0 and the block coordinates go to the server and are also handled
					// here with the local player, so the action runs on both sides.
					NathlessonesKirbyModMod.PACKET_HANDLER.sendToServer(new MagicGUIButtonMessage(0, x, y, z));
					MagicGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 117, 51, 20).m_253136_();
		// Each call to m_7856_ builds a new button and replaces the stored entry under the same
		// key.
		guistate.put("button:button_force", this.button_force);
		this.m_142416_(this.button_force);
		// Created unchecked, 101 across and 6 down from the same origin as the button.
		this.keepEnchants = new Checkbox(this.f_97735_ + 101, this.f_97736_ + 6, 20, 20,
				Component.m_237115_("gui.nathlessones_kirby_mod.magic_gui.keepEnchants"), false);
		guistate.put("checkbox:keepEnchants", this.keepEnchants);
		this.m_142416_(this.keepEnchants);
	}
}
