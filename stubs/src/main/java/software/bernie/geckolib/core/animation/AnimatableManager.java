// Stand-in for the host (GeckoLib 4): not part of the mod.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	/** Collects the controllers an animatable registers. */
	public static final class ControllerRegistrar {
		private final List<AnimationController<?>> controllers = new ArrayList<>();

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(Arrays.asList(controllers));
			return this;
		}
	}
}
