/*
 * Defines a tamable mob animated with GeckoLib whose reactions live in two procedures: one called
 * from m_6469_ with the attacker before damage is applied, and one from m_6071_ when a player
 * interacts with it. On top of the inherited goals it adds a HurtByTargetGoal. ANIMATION and
 * TEXTURE are synced strings for a requested animation and the texture name. The unsynced
 * animationprocedure field picks between two GeckoLib controllers: movement loops "animation.meta"
 * walk or idle while it is "empty", and the procedure controller plays a set name once before
 * clearing it.
 */
package net.mcreator.nathlessoneskirbymod.entity;

import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModEntities;
import net.mcreator.nathlessoneskirbymod.procedures.MetaKnightEntityIsHurtProcedure;
import net.mcreator.nathlessoneskirbymod.procedures.MetaKnightRightClickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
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
 * Meta Knight, a tamable GeckoLib mob. Being hurt drives his attack patterns and right-clicking
 * him runs his dialogue; both live in procedures.
 */
public class MetaKnightEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Made against MetaKnightEntity.class; FakeMetaKnightEntity creates its own accessors even
	 * though it starts on the same texture name.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MetaKnightEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MetaKnightEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance and not synced. Within this class only procedurePredicate writes it, and only
	 * to reset it to "empty".
	 */
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is not read; the type comes from NathlessonesKirbyModModEntities.META_KNIGHT.
	 */
	public MetaKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NathlessonesKirbyModModEntities.META_KNIGHT.get(), world);
	}

	public MetaKnightEntity(EntityType<MetaKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Same starting name, "metaknight", as FakeMetaKnightEntity.
		this.f_19804_.m_135372_(TEXTURE, "metaknight");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Returns the synced request, not animationprocedure; the controllers below read only the
	 * field.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after the inherited goals, at priority 1 in f_21346_. HurtByTargetGoal targets
		// whatever last hurt this mob, and since no classes are passed after this, no attacker
		// type is excluded.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the damage is applied; m_7639_ is the attacker, which may be
		// null.
		MetaKnightEntityIsHurtProcedure.execute(this.f_19853_, this, source.m_7639_());
		// The procedure has already run even when super rejects the hit, for example while the mob
		// is invulnerable, so it sees every attempt and not only damage that lands.
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// As in KirbyEntity, the result is fixed before the procedure runs, so nothing the
		// procedure does can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		MetaKnightRightClickedOnEntityProcedure.execute(this.f_19853_, this, sourceentity);
		return retval;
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
		// Five overrides on top of Mob.m_21552_(). f_22277_ is 16 as in KirbyEntity, half the 32
		// of every Monster type in this package, and f_22276_ is 60, double KirbyEntity's 30.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	// Same two controllers as KirbyEntity: movement loops walk or idle, procedure plays a
	// requested animation once.
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.meta.walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.meta.idle"));
		}
		// While a requested animation is set, the movement controller stops, leaving the model to
		// the procedure controller.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Both conditions are needed: a set name alone would restart an animation that is still
		// running on each frame.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Worked trace: a name is set and the controller is stopped, so setAnimation starts it
			// and the state is no longer STOPPED, giving CONTINUE. When it ends, the controller is
			// STOPPED again, setAnimation with the same name leaves it so, the field becomes
			// "empty" and the next frame returns STOP.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// Nothing requested and nothing running, so this controller stays idle.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is GeckoLib's transition time in ticks when a controller changes animation.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
