/*
 * Draws NightmareBallEntity through GeckoLib, taking geometry, texture and animations from a
 * NightmareBallModel.
 */
package net.mcreator.nathlessoneskirbymod.client.renderer;

import net.mcreator.nathlessoneskirbymod.entity.NightmareBallEntity;
import net.mcreator.nathlessoneskirbymod.entity.model.NightmareBallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareBallRenderer extends GeoEntityRenderer<NightmareBallEntity> {
	public NightmareBallRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance is built per renderer and shared by every entity it draws.
		super(renderManager, new NightmareBallModel());
		// f_114477_ is the shadow radius in blocks.
		this.f_114477_ = 0.5f;
	}
}
