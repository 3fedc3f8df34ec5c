/*
 * Gives GeckoLib fixed geometry and animation files for Kirby, and picks the texture per entity.
 * The texture path comes from entity.getTexture(), so a value of "kirby" loads
 * textures/entities/kirby.png.
 */
package net.mcreator.nathlessoneskirbymod.entity.model;

import net.mcreator.nathlessoneskirbymod.entity.KirbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KirbyModel extends GeoModel<KirbyEntity> {

	@Override
	public ResourceLocation getAnimationResource(KirbyEntity entity) {
		return new ResourceLocation("nathlessones_kirby_mod", "animations/kirby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KirbyEntity entity) {
		return new ResourceLocation("nathlessones_kirby_mod", "geo/kirby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KirbyEntity entity) {
		// This is called with each entity, so entities can differ in texture while sharing one
		// model and animation.
		return new ResourceLocation("nathlessones_kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
