// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.client.renderer;

/**
 * Source of vertex buffers per render type. Nothing is drawn, so it has no members.
 */
public interface MultiBufferSource {
}
