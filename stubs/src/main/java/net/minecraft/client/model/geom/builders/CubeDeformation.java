// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.client.model.geom.builders;

/**
 * How much a cube is grown on each side. Not kept, as nothing is drawn.
 */
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
