/*
 * Renders the dark Meta Knight mask armor item through GeckoLib with DarkMetaKnightMaskModel. The
 * constructor replaces the eight body-part bone fields with new parentless bones named armorHead
 * through armorLeftBoot. The render type is chosen from the item's own texture location.
 */
package net.mcreator.nathlessoneskirbymod.client.renderer;

import net.mcreator.nathlessoneskirbymod.item.DarkMetaKnightMaskItem;
import net.mcreator.nathlessoneskirbymod.item.model.DarkMetaKnightMaskModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class DarkMetaKnightMaskArmorRenderer extends GeoArmorRenderer<DarkMetaKnightMaskItem> {
	public DarkMetaKnightMaskArmorRenderer() {
		super(new DarkMetaKnightMaskModel());

		// All eight bones are built with a null parent and identical flags, so only the name
		// string tells them apart.
		this.f_102808_ = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.f_102810_ = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.f_102811_ = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.f_102812_ = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.f_102813_ = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.f_102814_ = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(DarkMetaKnightMaskItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the location is looked up again with
		// getTextureLocation on the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
