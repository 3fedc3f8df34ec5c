package net.mcreator.nathlessoneskirbymod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Plain ore feature for super stone ore. Unlike the dreamium ore it has no dimension check, so it
 * generates wherever its placed feature is used.
 */
public class SuperStoneOreFeature extends OreFeature {
	public SuperStoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
