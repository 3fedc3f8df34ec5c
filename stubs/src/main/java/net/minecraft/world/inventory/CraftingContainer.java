// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	/**
	 * Width and height are not kept; only their product sizes the container.
	 */
	public CraftingContainer(int width, int height) {
		super(width * height);
	}
}
