/*
 * Draws the warpstar entity with the baked Modelwarpstar mesh and a shadow radius of 0.5, textured
 * from warpstar.png. An extra layer draws the same model again with the same texture in the eyes
 * render type. The base pass and the glowing pass therefore both come from one image.
 */
package net.mcreator.nathlessoneskirbymod.client.renderer;

import net.mcreator.nathlessoneskirbymod.client.model.Modelwarpstar;
import net.mcreator.nathlessoneskirbymod.entity.WarpstarEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WarpstarRenderer extends MobRenderer<WarpstarEntity, Modelwarpstar<WarpstarEntity>> {
	public WarpstarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwarpstar<WarpstarEntity>(context.m_174023_(Modelwarpstar.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<WarpstarEntity, Modelwarpstar<WarpstarEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("nathlessones_kirby_mod:textures/entities/warpstar.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WarpstarEntity entity) {
		return new ResourceLocation("nathlessones_kirby_mod:textures/entities/warpstar.png");
	}
}
