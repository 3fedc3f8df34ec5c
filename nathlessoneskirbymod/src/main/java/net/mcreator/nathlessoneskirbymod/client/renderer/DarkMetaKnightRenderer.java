/*
 * Draws DarkMetaKnightEntity through GeckoLib, taking geometry, texture and animations from a
 * DarkMetaKnightModel.
 */
package net.mcreator.nathlessoneskirbymod.client.renderer;

import net.mcreator.nathlessoneskirbymod.entity.DarkMetaKnightEntity;
import net.mcreator.nathlessoneskirbymod.entity.model.DarkMetaKnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkMetaKnightRenderer extends GeoEntityRenderer<DarkMetaKnightEntity> {
	public DarkMetaKnightRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance is built per renderer and shared by every entity it draws.
		super(renderManager, new DarkMetaKnightModel());
		// f_114477_ is the shadow radius in blocks.
		this.f_114477_ = 0.5f;
	}
}
