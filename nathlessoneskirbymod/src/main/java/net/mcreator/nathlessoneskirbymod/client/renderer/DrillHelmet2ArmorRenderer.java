/*
 * Renders the DrillHelmet2 armor item through GeckoLib with DrillHelmet2Model. It swaps in eight
 * new parentless bones named armorHead through armorLeftBoot and takes its render type from the
 * item's own texture location.
 */
package net.mcreator.nathlessoneskirbymod.client.renderer;

import net.mcreator.nathlessoneskirbymod.item.DrillHelmet2Item;
import net.mcreator.nathlessoneskirbymod.item.model.DrillHelmet2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class DrillHelmet2ArmorRenderer extends GeoArmorRenderer<DrillHelmet2Item> {
	public DrillHelmet2ArmorRenderer() {
		super(new DrillHelmet2Model());

		// All eight bones share a null parent and the same flags; the name is the only thing that
		// differs between them.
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
	public RenderType getRenderType(DrillHelmet2Item animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and uses getTextureLocation of the animatable instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
