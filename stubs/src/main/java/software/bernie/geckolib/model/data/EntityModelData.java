// Stand-in for the host (GeckoLib 4): not part of the mod.
package software.bernie.geckolib.model.data;

/**
 * Entity values handed to a model when it is animated; the angles are in degrees.
 */
public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
