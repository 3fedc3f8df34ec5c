// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/**
	 * All four are abstract here; in the game only this first one is.
	 */
	public abstract boolean m_8036_();

	public abstract boolean m_8045_();

	public abstract void m_8056_();

	public abstract void m_8041_();
}
