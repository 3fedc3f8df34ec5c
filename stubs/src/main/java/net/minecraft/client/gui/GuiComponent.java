// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/**
 * Base of GUI elements, holding the 2D drawing helpers. Nothing is drawn.
 */
public abstract class GuiComponent {
	/** blit: draws a textured rectangle; a no-op here. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
