// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
