/*
 * Gives GeckoLib the metaknight2 animation and geometry files for MetaKnightEntity, along with a
 * texture chosen by each entity.
 */
package net.mcreator.nathlessoneskirbymod.entity.model;

import net.mcreator.nathlessoneskirbymod.entity.MetaKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MetaKnightModel extends GeoModel<MetaKnightEntity> {
	@Override
	public ResourceLocation getAnimationResource(MetaKnightEntity entity) {
		return new ResourceLocation("nathlessones_kirby_mod", "animations/metaknight2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetaKnightEntity entity) {
		return new ResourceLocation("nathlessones_kirby_mod", "geo/metaknight2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetaKnightEntity entity) {
		// The texture file is named by getTexture(), so a value v resolves to
		// textures/entities/v.png.
		return new ResourceLocation("nathlessones_kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
