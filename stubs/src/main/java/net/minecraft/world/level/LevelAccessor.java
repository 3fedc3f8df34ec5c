// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
