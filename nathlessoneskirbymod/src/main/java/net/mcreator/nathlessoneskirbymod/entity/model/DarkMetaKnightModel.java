/*
 * Gives GeckoLib fixed dmk animation and geometry files, plus a texture that each dark Meta Knight
 * entity picks for itself.
 */
package net.mcreator.nathlessoneskirbymod.entity.model;

import net.mcreator.nathlessoneskirbymod.entity.DarkMetaKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkMetaKnightModel extends GeoModel<DarkMetaKnightEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkMetaKnightEntity entity) {
		return new ResourceLocation("nathlessones_kirby_mod", "animations/dmk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkMetaKnightEntity entity) {
		return new ResourceLocation("nathlessones_kirby_mod", "geo/dmk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkMetaKnightEntity entity) {
		// The name returned by getTexture() becomes the file name, so a value v resolves to
		// textures/entities/v.png.
		return new ResourceLocation("nathlessones_kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
