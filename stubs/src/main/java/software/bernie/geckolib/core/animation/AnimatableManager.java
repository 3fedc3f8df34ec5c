// Stand-in for the host (GeckoLib 4): not part of the mod.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * The animation controllers of one animatable instance, by name, as it registered them.
 */
public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers;

	/** Asks the animatable to register its controllers. */
	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar();
		animatable.registerControllers(registrar);
		this.animationControllers = registrar.build();
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return this.animationControllers;
	}

	/** Collects the controllers an animatable registers. */
	public static final class ControllerRegistrar {
		private final List<AnimationController<? extends GeoAnimatable>> controllers = new ArrayList<>();

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(Arrays.asList(controllers));
			return this;
		}

		@SuppressWarnings("unchecked")
		private <T extends GeoAnimatable> Map<String, AnimationController<T>> build() {
			Map<String, AnimationController<T>> map = new LinkedHashMap<>();
			for (AnimationController<? extends GeoAnimatable> controller : this.controllers)
				map.put(controller.getName(), (AnimationController<T>) controller);
			return map;
		}
	}
}
