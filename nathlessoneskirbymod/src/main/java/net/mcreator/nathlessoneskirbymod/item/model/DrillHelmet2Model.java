/*
 * Tells GeckoLib where the helmet item's animation, geometry and texture files are. The passed
 * item is never read, so every instance uses the same three paths.
 */
package net.mcreator.nathlessoneskirbymod.item.model;

import net.mcreator.nathlessoneskirbymod.item.DrillHelmet2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrillHelmet2Model extends GeoModel<DrillHelmet2Item> {
	@Override
	public ResourceLocation getAnimationResource(DrillHelmet2Item object) {
		return new ResourceLocation("nathlessones_kirby_mod", "animations/drillhelmet2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrillHelmet2Item object) {
		return new ResourceLocation("nathlessones_kirby_mod", "geo/drillhelmet2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrillHelmet2Item object) {
		// The texture stem is "drillhelmet" while the other two paths use "drillhelmet2".
		return new ResourceLocation("nathlessones_kirby_mod", "textures/item/drillhelmet.png");
	}
}
