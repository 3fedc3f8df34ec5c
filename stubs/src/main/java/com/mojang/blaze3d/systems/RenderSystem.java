// Stand-in for the host (Blaze3D): not part of the mod.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * Render state switches used by the mod's screen. There is no GPU, so each call does nothing.
 */
public final class RenderSystem {
	private RenderSystem() {
	}

	/** setShaderColor */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	/** enableBlend */
	public static void m_69478_() {
	}

	/** defaultBlendFunc */
	public static void m_69453_() {
	}

	/** setShaderTexture */
	public static void m_157456_(int unit, ResourceLocation texture) {
	}

	/** disableBlend */
	public static void m_69461_() {
	}
}
