/*
 * Draws FakeMetaKnightEntity through GeckoLib, taking geometry, texture and animations from a
 * FakeMetaKnightModel.
 */
package net.mcreator.nathlessoneskirbymod.client.renderer;

import net.mcreator.nathlessoneskirbymod.entity.FakeMetaKnightEntity;
import net.mcreator.nathlessoneskirbymod.entity.model.FakeMetaKnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakeMetaKnightRenderer extends GeoEntityRenderer<FakeMetaKnightEntity> {
	public FakeMetaKnightRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance is built per renderer and shared by every entity it draws.
		super(renderManager, new FakeMetaKnightModel());
		// f_114477_ is the shadow radius in blocks.
		this.f_114477_ = 0.5f;
	}
}
