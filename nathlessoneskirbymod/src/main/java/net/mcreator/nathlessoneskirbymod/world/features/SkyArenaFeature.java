package net.mcreator.nathlessoneskirbymod.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "sky_arena" structure template with its corner at the feature's origin, without
 * rotation or mirroring.
 */
public class SkyArenaFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Vein size and replaced blocks come from the configured feature's OreConfiguration, not from
	 * this class.
	 */
	public SkyArenaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// getOrCreate never returns null: a missing template file gives an empty template, which
		// places nothing.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("nathlessones_kirby_mod", "sky_arena"));
		// The origin is passed both as the corner and as the pivot. With no rotation or mirror the
		// pivot does not move anything.
		BlockPos pos = context.m_159777_();
		// Flag 2 sends the block changes to clients without updating neighbours.
		template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
		// Reports success even when the template was empty and nothing was placed.
		return true;
	}
}
