/*
 * Draws Nightmarephase2Entity through GeckoLib, taking geometry, texture and animations from a
 * Nightmarephase2Model.
 */
package net.mcreator.nathlessoneskirbymod.client.renderer;

import net.mcreator.nathlessoneskirbymod.entity.Nightmarephase2Entity;
import net.mcreator.nathlessoneskirbymod.entity.model.Nightmarephase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Nightmarephase2Renderer extends GeoEntityRenderer<Nightmarephase2Entity> {
	public Nightmarephase2Renderer(EntityRendererProvider.Context renderManager) {
		// One model instance is built per renderer and shared by every entity it draws.
		super(renderManager, new Nightmarephase2Model());
		// f_114477_ is the shadow radius in blocks.
		this.f_114477_ = 0.5f;
	}
}
