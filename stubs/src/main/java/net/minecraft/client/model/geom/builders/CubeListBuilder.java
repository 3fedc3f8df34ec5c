// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.client.model.geom.builders;

/**
 * Builder of a part's cubes. Nothing is drawn, so the cubes are not kept.
 */
public class CubeListBuilder {
	private CubeListBuilder() {
	}

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
