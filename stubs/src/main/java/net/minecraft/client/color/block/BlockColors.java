// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block tints registered on the client. A block with none is untinted (-1).
 */
public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	/** register: a later registration for the same block replaces the earlier one. */
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			this.colors.put(block, color);
	}

	/** getColor */
	public int m_92577_(BlockState state, @Nullable BlockGetter level, @Nullable BlockPos pos, int tintIndex) {
		BlockColor color = this.colors.get(state.m_60734_());
		return color == null ? -1 : color.m_92566_(state, level, pos, tintIndex);
	}
}
