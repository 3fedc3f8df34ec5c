// Stand-in for the host (GeckoLib 4): not part of the mod.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * The animation state of one animatable; the stand-in draws nothing, so it holds none.
 */
public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
