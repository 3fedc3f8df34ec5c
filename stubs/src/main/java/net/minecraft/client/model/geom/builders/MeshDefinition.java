// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.client.model.geom.builders;

/**
 * A model definition: its root part.
 */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public MeshDefinition() {
	}

	/** getRoot */
	public PartDefinition m_171576_() {
		return this.root;
	}
}
