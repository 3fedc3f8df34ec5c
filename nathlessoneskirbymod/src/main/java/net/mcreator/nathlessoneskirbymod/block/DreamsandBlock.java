package net.mcreator.nathlessoneskirbymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Sand-like block. It does not fall; it is a plain block.
 */
public class DreamsandBlock extends Block {
	public DreamsandBlock() {
		// Hardness and resistance 0.5, like vanilla sand. No tool is required for it to drop.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
