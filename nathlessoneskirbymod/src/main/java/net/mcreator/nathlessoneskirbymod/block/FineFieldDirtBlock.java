package net.mcreator.nathlessoneskirbymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Dirt-like block. Like vanilla dirt it uses the gravel sound type.
 */
public class FineFieldDirtBlock extends Block {
	public FineFieldDirtBlock() {
		// Hardness and resistance 0.5. No tool is required for it to drop.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
