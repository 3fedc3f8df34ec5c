/*
 * Draws FakeKirbyEntity through GeckoLib, taking geometry, texture and animations from a
 * FakeKirbyModel.
 */
package net.mcreator.nathlessoneskirbymod.client.renderer;

import net.mcreator.nathlessoneskirbymod.entity.FakeKirbyEntity;
import net.mcreator.nathlessoneskirbymod.entity.model.FakeKirbyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakeKirbyRenderer extends GeoEntityRenderer<FakeKirbyEntity> {
	public FakeKirbyRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance is built per renderer and shared by every entity it draws.
		super(renderManager, new FakeKirbyModel());
		// f_114477_ is the shadow radius in blocks.
		this.f_114477_ = 0.5f;
	}
}
