// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.client;

import javax.annotation.Nullable;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/**
 * The client singleton. The host fills in the player and level; opening a screen lays it out on a
 * fixed 427x240 GUI-scaled window.
 */
public class Minecraft {
	/** GUI-scaled size of the (absent) window. */
	private static final int GUI_WIDTH = 427;
	private static final int GUI_HEIGHT = 240;

	private static Minecraft f_90981_;

	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	/** Whether the game is paused; the host sets it directly. */
	public volatile boolean f_91012_;
	private final BlockColors f_91040_ = new BlockColors();
	private final ItemColors f_91041_ = new ItemColors();

	private Minecraft() {
	}

	/** getInstance */
	public static synchronized Minecraft m_91087_() {
		if (f_90981_ == null)
			f_90981_ = new Minecraft();
		return f_90981_;
	}

	/** isPaused */
	public boolean m_91104_() {
		return this.f_91012_;
	}

	/** setScreen: shows the screen (or none) and lays it out for the window size. */
	public void m_91152_(@Nullable Screen screen) {
		// Unlike the game, the replaced screen is not told it was removed, and null opens no other
		// screen.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/** getBlockColors */
	public BlockColors m_91298_() {
		return this.f_91040_;
	}

	/** Forge's getter for the item colours. */
	public ItemColors getItemColors() {
		return this.f_91041_;
	}
}
