// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

/**
 * One part of a model definition. Children are not kept, as nothing is drawn.
 */
public class PartDefinition {
	PartDefinition() {
	}

	/** addOrReplaceChild */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		return new PartDefinition();
	}
}
