// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.HashMap;
import java.util.Map;

/**
 * A baked model part. It has no cubes; asking for a child by name gives that child, made empty on
 * first request.
 */
public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		// A missing child is made empty here; Minecraft throws NoSuchElementException.
		return this.children.computeIfAbsent(name, key -> new ModelPart(new HashMap<>()));
	}

	/** render: draws nothing. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
