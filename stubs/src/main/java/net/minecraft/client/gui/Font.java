// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

/**
 * The text renderer. Nothing is drawn.
 */
public class Font {
	/** draw: draws nothing and returns the x where the text would end, here the start. */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return (int) x;
	}
}
