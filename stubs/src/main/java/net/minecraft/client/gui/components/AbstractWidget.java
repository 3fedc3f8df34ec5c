// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * A widget on a screen: its bounds and its message.
 */
public abstract class AbstractWidget {
	/**
	 * Bounds and message are dropped, unlike Minecraft, which keeps them.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
	}
}
