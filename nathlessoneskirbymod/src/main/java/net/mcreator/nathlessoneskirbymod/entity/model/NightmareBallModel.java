/*
 * Gives GeckoLib the nmeball animation and geometry files, plus a texture chosen by each
 * NightmareBallEntity.
 */
package net.mcreator.nathlessoneskirbymod.entity.model;

import net.mcreator.nathlessoneskirbymod.entity.NightmareBallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareBallModel extends GeoModel<NightmareBallEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareBallEntity entity) {
		return new ResourceLocation("nathlessones_kirby_mod", "animations/nmeball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareBallEntity entity) {
		return new ResourceLocation("nathlessones_kirby_mod", "geo/nmeball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareBallEntity entity) {
		// The texture path is built from getTexture(), so a value v resolves to
		// textures/entities/v.png.
		return new ResourceLocation("nathlessones_kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
