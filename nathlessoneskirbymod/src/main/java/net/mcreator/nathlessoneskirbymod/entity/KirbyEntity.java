package net.mcreator.nathlessoneskirbymod.entity;

import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModEntities;
import net.mcreator.nathlessoneskirbymod.procedures.KirbyOnEntityTickUpdateProcedure;
import net.mcreator.nathlessoneskirbymod.procedures.KirbyRightClickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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
 * Kirby, a tamable GeckoLib mob. The texture and a pending one-shot animation are synced as
 * strings, so procedures on the server can change how it looks on every client.
 */
public class KirbyEntity extends TamableAnimal implements GeoEntity {
	// ANIMATION holds a requested animation until EntityAnimationFactory hands it to
	// animationprocedure; "undefined" means nothing is pending.
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(KirbyEntity.class, EntityDataSerializers.f_135030_);
	// TEXTURE is the file name under textures/entities, without ".png".
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(KirbyEntity.class, EntityDataSerializers.f_135030_);
	// "empty" means no procedure animation is playing, so the movement controller is in charge.
	public String animationprocedure = "empty";
	/**
	 * One cache per instance, holding this entity's GeckoLib animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Used on the client when the spawn packet arrives; it only forwards to the registered type.
	 */
	public KirbyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NathlessonesKirbyModModEntities.KIRBY.get(), world);
	}

	public KirbyEntity(EntityType<KirbyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" marks no pending request in ANIMATION, while animationprocedure uses "empty"
		// for the same idea. The two markers are not interchangeable.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Default texture; it must name an existing file as described for TEXTURE.
		this.f_19804_.m_135372_(TEXTURE, "pinkkirby");
	}

	public void setTexture(String texture) {
		// When called on the server, the new name reaches every client through the synced data.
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
	public void m_6075_() {
		super.m_6075_();
		// Entity ticks run on client and server alike, after the inherited tick, so the procedure
		// must check the side itself where that matters.
		KirbyOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Success on the client and consume on the server, whatever the procedure does.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The procedure's outcome never changes the returned result.
		KirbyRightClickedOnEntityProcedure.execute(this.f_19853_, this, sourceentity);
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
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Loops walk while moving and idle otherwise, but only while no procedure animation is set.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.pinkkirby.walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.pinkkirby.idle"));
		}
		// Returning STOP while a procedure animation is set keeps the movement loop from fighting
		// it.
		return PlayState.STOP;
	}

	/**
	 * Plays animationprocedure once. When the controller has stopped again, the name is cleared
	 * back to "empty" so the movement controller takes over.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// setAnimation leaves the state STOPPED when this same animation has just finished
			// (or the name is unknown), so the request is cleared. The reset lets the same name
			// play again next time.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		// While a request is playing, CONTINUE keeps it running to its end.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks, which is 0.2 seconds at 20 ticks per second.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
