// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	/**
	 * The value a new state starts with.
	 */
	public abstract T defaultValue();

	public String m_61708_() {
		return name;
	}
}
