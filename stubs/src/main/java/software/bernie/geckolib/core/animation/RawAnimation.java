// Stand-in for the host (GeckoLib 4): not part of the mod.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * A queue of named animations to play one after another. Two are equal when their stages are.
 */
public final class RawAnimation {
	private final List<RawAnimation.Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	/** Starts an empty animation queue. */
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/** Adds an animation that plays once. */
	public RawAnimation thenPlay(String animationName) {
		this.animationList.add(new RawAnimation.Stage(animationName, false));
		return this;
	}

	/** Adds an animation that loops until replaced. */
	public RawAnimation thenLoop(String animationName) {
		this.animationList.add(new RawAnimation.Stage(animationName, true));
		return this;
	}

	public List<RawAnimation.Stage> getAnimationStages() {
		return this.animationList;
	}

	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof RawAnimation && this.animationList.equals(((RawAnimation) other).animationList);
	}

	@Override
	public int hashCode() {
		return this.animationList.hashCode();
	}

	@Override
	public String toString() {
		return "RawAnimation" + this.animationList;
	}

	/** One animation in the queue, and whether it loops. */
	public record Stage(String animationName, boolean loop) {
	}
}
