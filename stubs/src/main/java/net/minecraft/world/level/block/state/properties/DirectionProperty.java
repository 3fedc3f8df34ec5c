// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name) {
		super(name);
	}

	@Override
	public Direction defaultValue() {
		return Direction.NORTH;
	}
}
