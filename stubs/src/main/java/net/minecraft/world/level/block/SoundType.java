// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each constant is an empty object here; Minecraft's sound types carry sounds, volume and
	 * pitch.
	 */
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}
