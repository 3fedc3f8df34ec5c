// Stand-in for the host (GeckoLib 4): not part of the mod.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

/**
 * GeckoLib helpers.
 */
public final class GeckoLibUtil {
	private GeckoLibUtil() {
	}

	/** The cache an animatable keeps its animation state in. */
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return new AnimatableInstanceCache(animatable);
	}
}
