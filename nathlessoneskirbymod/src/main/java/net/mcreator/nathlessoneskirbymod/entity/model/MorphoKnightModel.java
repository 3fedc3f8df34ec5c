/*
 * Gives GeckoLib the morphoknight animation and geometry files, plus a texture chosen by each
 * MorphoKnightEntity.
 */
package net.mcreator.nathlessoneskirbymod.entity.model;

import net.mcreator.nathlessoneskirbymod.entity.MorphoKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MorphoKnightModel extends GeoModel<MorphoKnightEntity> {
	@Override
	public ResourceLocation getAnimationResource(MorphoKnightEntity entity) {
		return new ResourceLocation("nathlessones_kirby_mod", "animations/morphoknight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MorphoKnightEntity entity) {
		return new ResourceLocation("nathlessones_kirby_mod", "geo/morphoknight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MorphoKnightEntity entity) {
		// getTexture() supplies the file name, so a value v maps to textures/entities/v.png.
		return new ResourceLocation("nathlessones_kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
