// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * The rotation that mirrors the given facing: a mirror flips the facings across its axis.
	 */
	public Rotation m_54846_(Direction direction) {
		boolean alongZ = direction == Direction.NORTH || direction == Direction.SOUTH;
		return this == LEFT_RIGHT && alongZ || this == FRONT_BACK && !alongZ && direction.m_122430_() == 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
