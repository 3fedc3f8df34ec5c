// Stand-in for the host (Minecraft 1.19.4, Forge 45): not part of the mod.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;

/**
 * How a server player acts on blocks; the stand-in breaks them.
 */
public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/**
	 * The player breaks the block at pos with the item in hand. The block is removed, and when the
	 * block lets this player harvest it, its drops for that position and tool fall as items.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		Block block = state.m_60734_();
		ItemStack tool = f_9245_.m_21205_().m_41777_();
		boolean canHarvest = block.canHarvestBlock(state, level, pos, f_9245_);
		// Unlike the game, fires no break event and does not wear the tool.
		if (!level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3))
			return false;
		if (canHarvest) {
			Vec3 origin = new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D);
			LootContext.Builder loot = new LootContext.Builder((ServerLevel) level).m_78972_(LootContextParams.f_81460_, origin).m_78972_(LootContextParams.f_81463_, tool);
			for (ItemStack drop : block.m_7381_(state, loot))
				level.m_7967_(new ItemEntity(level, origin.f_82479_, origin.f_82480_, origin.f_82481_, drop));
		}
		return true;
	}
}
