/*
 * Gives GeckoLib the metaknight animation and geometry files for FakeMetaKnightEntity. These are
 * not the metaknight2 files that MetaKnightModel uses. The texture is chosen per entity.
 */
package net.mcreator.nathlessoneskirbymod.entity.model;

import net.mcreator.nathlessoneskirbymod.entity.FakeMetaKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakeMetaKnightModel extends GeoModel<FakeMetaKnightEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakeMetaKnightEntity entity) {
		return new ResourceLocation("nathlessones_kirby_mod", "animations/metaknight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakeMetaKnightEntity entity) {
		return new ResourceLocation("nathlessones_kirby_mod", "geo/metaknight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakeMetaKnightEntity entity) {
		// getTexture() supplies the file name, so a value v resolves to textures/entities/v.png.
		return new ResourceLocation("nathlessones_kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
