// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * A widget on a screen: its bounds and its message.
 */
public abstract class AbstractWidget {
	private int x;
	private int y;
	protected int f_93618_;
	protected int f_93619_;
	private Component f_93614_;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93614_ = message;
	}
}
