// Stand-in for the host (GeckoLib 4): not part of the mod.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Plays one animation at a time for an animatable, as its state handler decides. No animation data
 * is loaded and nothing is drawn, so a set animation stays RUNNING until a reset.
 */
public class AnimationController<T extends GeoAnimatable> {
	private RawAnimation currentRawAnimation;
	private AnimationController.State animationState = AnimationController.State.STOPPED;
	private boolean needsAnimationReload = false;

	/**
	 * The arguments are ignored and the handler never called; GeckoLib calls it every frame.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationController.AnimationStateHandler<T> animationHandler) {
	}

	public AnimationController.State getAnimationState() {
		return this.animationState;
	}

	/**
	 * Starts the animation unless it is the one already set and no reset was asked for.
	 */
	public void setAnimation(RawAnimation rawAnimation) {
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

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
