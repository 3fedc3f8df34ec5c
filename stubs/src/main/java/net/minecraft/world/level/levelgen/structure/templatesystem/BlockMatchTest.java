// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockMatchTest extends RuleTest {
	private final Block toMatch;

	public BlockMatchTest(Block toMatch) {
		this.toMatch = toMatch;
	}

	@Override
	public boolean m_213865_(BlockState state, RandomSource random) {
		return state.m_60713_(toMatch);
	}
}
