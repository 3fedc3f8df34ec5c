package net.mcreator.nathlessoneskirbymod.block;

import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Grass-like soil. Its block and item are tinted with one fixed grass colour; the biome at the
 * block's position is not looked up.
 */
public class FineFieldsSoilBlock extends Block {
	/**
	 * Plain RGB grass green, used for every tint index of both the block and its item.
	 */
	private static final int GRASS_COLOR = 0x91BD59;

	public FineFieldsSoilBlock() {
		// Hardness and resistance 0.6, like the vanilla grass block. No tool is required for it to
		// drop.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The block must already be registered, because get() is called here. State, world,
		// position and index are all ignored, so a null world or position still gives the colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GRASS_COLOR, NathlessonesKirbyModModBlocks.FINE_FIELDS_SOIL.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GRASS_COLOR, NathlessonesKirbyModModBlocks.FINE_FIELDS_SOIL.get());
	}
}
