// Stand-in for the host (Blaze3D): not part of the mod.
package com.mojang.blaze3d.vertex;

/**
 * Receiver of vertices handed to model rendering. Nothing is drawn, so it has no members.
 */
public interface VertexConsumer {
}
