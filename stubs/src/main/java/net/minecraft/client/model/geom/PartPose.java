// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.client.model.geom;

/**
 * Position and rotation of a model part. Nothing is drawn, so the values are not kept.
 */
public final class PartPose {
	private PartPose() {
	}

	/** offset */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	/** offsetAndRotation */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
