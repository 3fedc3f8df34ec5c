// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * A tick box; pressing it flips its state.
 */
public class Checkbox extends AbstractButton {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}

	/** onPress */
	@Override
	public void m_5691_() {
		this.selected = !this.selected;
	}
}
