// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity {
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;

	/**
	 * The type and state are dropped here; Minecraft keeps both on the block entity.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	/**
	 * This does nothing here; in Minecraft it marks the chunk as needing to be saved.
	 */
	public void m_6596_() {
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
