/*
 * Gives GeckoLib the zero animation and geometry files and a texture chosen per entity. In
 * setCustomAnimations it also turns a bone named head to match the entity's head pitch and yaw.
 */
package net.mcreator.nathlessoneskirbymod.entity.model;

import net.mcreator.nathlessoneskirbymod.entity.ZeroEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ZeroModel extends GeoModel<ZeroEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZeroEntity entity) {
		return new ResourceLocation("nathlessones_kirby_mod", "animations/zero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZeroEntity entity) {
		return new ResourceLocation("nathlessones_kirby_mod", "geo/zero.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZeroEntity entity) {
		// getTexture() names the file, so a value v resolves to textures/entities/v.png.
		return new ResourceLocation("nathlessones_kirby_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ZeroEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named head, the method changes nothing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// The multiplier is 0 when m_91104_ returns true, which sets both head angles below to
			// 0 instead of following the entity.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Mth.f_144833_ is pi/180 and converts degrees to radians. For example, a pitch of 90°
			// gives about 1.5708 rad.
			head.setRotX(entityData.headPitch() * Mth.f_144833_ * unpausedMultiplier);
			// Yaw uses the same conversion, so a net yaw of 45 degrees gives about 0.785 rad, or 0
			// when the multiplier is 0.
			head.setRotY(entityData.netHeadYaw() * Mth.f_144833_ * unpausedMultiplier);
		}
	}
}
