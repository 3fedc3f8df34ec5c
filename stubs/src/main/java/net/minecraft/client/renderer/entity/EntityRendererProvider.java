// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Makes the renderer for an entity type.
 */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	/**
	 * What renderers are made with. Baking a layer gives an empty part whose children are made on
	 * request.
	 */
	class Context {
		public Context() {
		}

		/** bakeLayer */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Minecraft throws for a layer with no model.
			return new ModelPart(new HashMap<>());
		}
	}
}
