// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	/**
	 * Takes every stack out of the container and drops it as an item in the level at pos.
	 */
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		// Drops whole stacks at the centre, without the game's random scatter.
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_())
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, stack.m_41620_(stack.m_41613_())));
		}
	}
}
