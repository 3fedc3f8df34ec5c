// Stand-in for the host (GeckoLib 4): not part of the mod.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/**
 * The bones of the model being animated, by name. No model file is loaded, so the bones are the
 * ones the host registers.
 */
public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public AnimationProcessor() {
	}

	/** The bone of that name, or null. */
	public CoreGeoBone getBone(String boneName) {
		return this.bones.get(boneName);
	}

	/** Adds the bone, replacing any of the same name. */
	public void registerGeoBone(CoreGeoBone bone) {
		this.bones.put(bone.getName(), bone);
	}
}
