// Stand-in for the host (GeckoLib 4): not part of the mod.
package software.bernie.geckolib.core.animatable.model;

/**
 * A named bone of a GeckoLib model, with its rotation in radians.
 */
public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	void setRotX(float value);

	void setRotY(float value);
}
