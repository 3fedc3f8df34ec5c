// Stand-in for the host (GeckoLib 4): not part of the mod.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Plays one animation at a time for an animatable, as its state handler decides. No animation data
 * is loaded, so nothing ends by itself: a set animation stays RUNNING until stop() (the host's way
 * of saying it finished), a STOP from the handler, or a reset.
 */
public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationController.AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected AnimationController.State animationState = AnimationController.State.STOPPED;
	protected boolean needsAnimationReload = false;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationController.AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	public AnimationController.State getAnimationState() {
		return this.animationState;
	}

	/** The animation last set, which may have finished. */
	public RawAnimation getCurrentRawAnimation() {
		return this.currentRawAnimation;
	}

	/**
	 * Starts the animation unless it is the one already set (and no reset was asked for), in which
	 * case nothing changes, even if it has finished. Null or empty stops the controller.
	 */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (this.needsAnimationReload || !rawAnimation.equals(this.currentRawAnimation)) {
			this.currentRawAnimation = rawAnimation;
			this.animationState = AnimationController.State.RUNNING;
			this.needsAnimationReload = false;
		}
	}

	/** Stops the controller and lets the next setAnimation start even the same animation again. */
	public void forceAnimationReset() {
		this.needsAnimationReload = true;
		this.animationState = AnimationController.State.STOPPED;
	}

	/** Stops the controller, as when its animation has finished. */
	public void stop() {
		this.animationState = AnimationController.State.STOPPED;
	}

	/**
	 * Runs the state handler for this controller, as GeckoLib does each frame; a STOP answer stops
	 * the controller.
	 */
	public PlayState handleAnimationState(AnimationState<T> state) {
		PlayState playState = this.stateHandler.handle(state.withController(this));
		if (playState == PlayState.STOP)
			stop();
		return playState;
	}

	public enum State {
		RUNNING,
		TRANSITIONING,
		PAUSED,
		STOPPED
	}

	/** Decides, each frame, which animation the controller plays. */
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
