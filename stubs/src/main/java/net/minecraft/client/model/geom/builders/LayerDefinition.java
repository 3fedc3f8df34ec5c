// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.client.model.geom.builders;

/**
 * A model definition with its texture size, as registered for a model layer.
 */
public class LayerDefinition {
	private LayerDefinition() {
	}

	/** create */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		// Mesh and size are dropped; Minecraft keeps them.
		return new LayerDefinition();
	}
}
