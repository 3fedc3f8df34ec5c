/*
 * Draws ZeroEntity through GeckoLib, taking geometry, texture and animations from a ZeroModel.
 */
package net.mcreator.nathlessoneskirbymod.client.renderer;

import net.mcreator.nathlessoneskirbymod.entity.ZeroEntity;
import net.mcreator.nathlessoneskirbymod.entity.model.ZeroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZeroRenderer extends GeoEntityRenderer<ZeroEntity> {
	public ZeroRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance is built per renderer and shared by every entity it draws.
		super(renderManager, new ZeroModel());
		// f_114477_ is the shadow radius in blocks.
		this.f_114477_ = 0.5f;
	}
}
