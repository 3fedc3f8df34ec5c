/*
 * Tells GeckoLib where the mask item's animation, geometry and texture files are. Each getter
 * ignores its argument and returns a fixed path in the "nathlessones_kirby_mod" namespace.
 */
package net.mcreator.nathlessoneskirbymod.item.model;

import net.mcreator.nathlessoneskirbymod.item.DarkMetaKnightMaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three paths share the stem "dmkmask", so renaming the asset files means editing each one.
 */
public class DarkMetaKnightMaskModel extends GeoModel<DarkMetaKnightMaskItem> {
	@Override
	public ResourceLocation getAnimationResource(DarkMetaKnightMaskItem object) {
		return new ResourceLocation("nathlessones_kirby_mod", "animations/dmkmask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkMetaKnightMaskItem object) {
		return new ResourceLocation("nathlessones_kirby_mod", "geo/dmkmask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkMetaKnightMaskItem object) {
		return new ResourceLocation("nathlessones_kirby_mod", "textures/item/dmkmask.png");
	}
}
