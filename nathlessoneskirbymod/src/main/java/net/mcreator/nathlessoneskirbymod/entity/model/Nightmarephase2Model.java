/*
 * Gives GeckoLib the nightmare animation and geometry files for Nightmarephase2Entity, along with
 * a texture chosen per entity.
 */
package net.mcreator.nathlessoneskirbymod.entity.model;

import net.mcreator.nathlessoneskirbymod.entity.Nightmarephase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Nightmarephase2Model extends GeoModel<Nightmarephase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Nightmarephase2Entity entity) {
		return new ResourceLocation("nathlessones_kirby_mod", "animations/nightmare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Nightmarephase2Entity entity) {
		return new ResourceLocation("nathlessones_kirby_mod", "geo/nightmare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Nightmarephase2Entity entity) {
		// getTexture() names the file, so a value v resolves to textures/entities/v.png.
		return new ResourceLocation("nathlessones_kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
