package net.mcreator.nathlessoneskirbymod.entity.model;

import net.mcreator.nathlessoneskirbymod.entity.MetaKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MetaKnightModel extends GeoModel<MetaKnightEntity> {

	@Override
	public ResourceLocation getAnimationResource(MetaKnightEntity entity) {
		return new ResourceLocation("nathlessones_kirby_mod", "animations/metaknight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetaKnightEntity entity) {
		return new ResourceLocation("nathlessones_kirby_mod", "geo/metaknight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetaKnightEntity entity) {
		// getTexture() supplies the bare file name, so "x" resolves to textures/entities/x.png. It
		// must be a valid lowercase resource path, and since it is read on every call a changed
		// value shows up on the next render.
		return new ResourceLocation("nathlessones_kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
