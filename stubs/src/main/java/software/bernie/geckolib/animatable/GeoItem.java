// Stand-in for the host (GeckoLib 4): not part of the mod.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * An item (including armour) animated by GeckoLib.
 */
public interface GeoItem extends GeoAnimatable {
}
