/*
 * Two synced strings carry an animation name and a texture key, and the base tick hands each tick
 * to DarkMKEntityTickUpdateProcedure. Playback is driven by the unsynced animationprocedure field.
 * While it is "empty", the movement controller loops walk or idle. Any other value stops that
 * controller and lets the procedure controller play the named animation once before the field
 * returns to "empty". Its only target goal is retaliation against attackers.
 */
package net.mcreator.nathlessoneskirbymod.entity;

import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModEntities;
import net.mcreator.nathlessoneskirbymod.procedures.DarkMKEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Dark Meta Knight, a tamable GeckoLib mob whose behaviour runs from its tick procedure.
 */
public class DarkMetaKnightEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Defaults to "undefined"; the controllers here read animationprocedure, not this value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DarkMetaKnightEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Defaults to "dmk"; setTexture writes through synced data, so a change made on the server
	 * reaches clients.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DarkMetaKnightEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * "empty" means no requested animation; it is a plain field, so it is not synced.
	 */
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Used for client-side spawning; the packet is ignored and the registered type is used.
	 */
	public DarkMetaKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NathlessonesKirbyModModEntities.DARK_META_KNIGHT.get(), world);
	}

	public DarkMetaKnightEntity(EntityType<DarkMetaKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Each key must be defined here before setTexture, getTexture or the animation accessors
		// can use it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "dmk");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This method adds only this goal: whoever hurts the mob becomes its target.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the vanilla base tick, so the procedure sees this tick's updated state.
		DarkMKEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	/**
	 * TamableAnimal leaves this abstract. Returning null means breeding makes no baby.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the common mob attributes, then sets movement speed 0.3, max health 100,
		// armor 8, attack damage 10 and follow range 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	// Same two controllers as KirbyEntity: movement loops walk or idle, procedure plays a
	// requested animation once.
	private PlayState movementPredicate(AnimationState event) {
		// Returning STOP whenever a requested animation is set keeps the walk and idle loops from
		// blending with it.
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.meta.walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.meta.idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A new request only starts once the controller has stopped. If it still reports STOPPED
		// right after setAnimation, the request is cleared back to "empty" and the controller
		// reset.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// With nothing requested this controller idles; otherwise it returns CONTINUE to keep
			// the current animation playing.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend into a new animation over 4 ticks.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Built once per entity, this cache holds GeckoLib's per-instance animation state.
		return this.cache;
	}
}
