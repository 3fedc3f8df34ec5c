/*
 * Gives GeckoLib fixed fakekirby animation and geometry files, plus a texture picked per
 * FakeKirbyEntity.
 */
package net.mcreator.nathlessoneskirbymod.entity.model;

import net.mcreator.nathlessoneskirbymod.entity.FakeKirbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakeKirbyModel extends GeoModel<FakeKirbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakeKirbyEntity entity) {
		return new ResourceLocation("nathlessones_kirby_mod", "animations/fakekirby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakeKirbyEntity entity) {
		return new ResourceLocation("nathlessones_kirby_mod", "geo/fakekirby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakeKirbyEntity entity) {
		// The file is named after whatever getTexture() returns, so a value v maps to
		// textures/entities/v.png.
		return new ResourceLocation("nathlessones_kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
