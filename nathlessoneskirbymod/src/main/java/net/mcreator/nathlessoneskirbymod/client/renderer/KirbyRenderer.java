package net.mcreator.nathlessoneskirbymod.client.renderer;

import net.mcreator.nathlessoneskirbymod.entity.KirbyEntity;
import net.mcreator.nathlessoneskirbymod.entity.model.KirbyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws KirbyEntity through its GeckoLib model; the model picks the texture from the synced
 * TEXTURE value.
 */
public class KirbyRenderer extends GeoEntityRenderer<KirbyEntity> {
	public KirbyRenderer(EntityRendererProvider.Context renderManager) {
		// The model decides the texture, so this renderer needs no texture logic of its own. A 0.5
		// radius gives a one-block shadow.
		super(renderManager, new KirbyModel());
		// f_114477_ is the shadow radius in blocks.
		this.f_114477_ = 0.5f;
	}
}
