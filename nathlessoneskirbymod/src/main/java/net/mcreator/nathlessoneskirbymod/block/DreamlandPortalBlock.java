package net.mcreator.nathlessoneskirbymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain block standing in for the Dreamland portal; it has no portal behaviour. A hardness of -1
 * makes it unbreakable in survival, as vanilla portal blocks are.
 */
public class DreamlandPortalBlock extends Block {
	public DreamlandPortalBlock() {
		// A blast resistance of 3600000 matches vanilla bedrock, so explosions cannot remove it
		// either.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}
}
