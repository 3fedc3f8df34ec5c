// Stand-in for the host (GeckoLib 4): not part of the mod.
package software.bernie.geckolib.cache.object;

import javax.annotation.Nullable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/**
 * A bone of a GeckoLib model, known by name, with a rotation that animations and models set.
 * GeckoLib takes the inflation as a Double; here any number is accepted, so a plain 0 works too.
 */
public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX;
	private float rotY;

	public GeoBone(@Nullable GeoBone parent, String name, Boolean mirror, @Nullable Double inflate, @Nullable Boolean dontRender, @Nullable Boolean reset) {
		// Only the name is kept, unlike GeckoLib's GeoBone.
		this.name = name;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public float getRotX() {
		return this.rotX;
	}

	@Override
	public float getRotY() {
		return this.rotY;
	}

	@Override
	public void setRotX(float value) {
		this.rotX = value;
	}

	@Override
	public void setRotY(float value) {
		this.rotY = value;
	}
}
