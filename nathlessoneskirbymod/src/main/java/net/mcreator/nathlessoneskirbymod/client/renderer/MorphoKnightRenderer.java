/*
 * Draws MorphoKnightEntity through GeckoLib, taking geometry, texture and animations from a
 * MorphoKnightModel.
 */
package net.mcreator.nathlessoneskirbymod.client.renderer;

import net.mcreator.nathlessoneskirbymod.entity.MorphoKnightEntity;
import net.mcreator.nathlessoneskirbymod.entity.model.MorphoKnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MorphoKnightRenderer extends GeoEntityRenderer<MorphoKnightEntity> {
	public MorphoKnightRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance is built per renderer and shared by every entity it draws.
		super(renderManager, new MorphoKnightModel());
		// f_114477_ is the shadow radius in blocks.
		this.f_114477_ = 0.5f;
	}
}
