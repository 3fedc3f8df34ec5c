// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.util;

public class Mth {
	public static final float f_144833_ = (float) Math.PI / 180;

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	/**
	 * Exact sine, unlike the game's table lookup.
	 */
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.m_188503_(max - min + 1);
	}
}
