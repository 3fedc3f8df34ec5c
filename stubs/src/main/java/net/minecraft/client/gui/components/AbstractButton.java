// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * A widget that does something when pressed.
 */
public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** onPress */
	public abstract void m_5691_();
}
