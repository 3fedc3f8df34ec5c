// Stand-in for the host (Blaze3D): not part of the mod.
package com.mojang.blaze3d.vertex;

/**
 * Transform stack handed to render methods. Nothing is drawn, so it keeps no state.
 */
public class PoseStack {
}
