// Stand-in for the host (Forge 45): not part of the mod.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Forge's client hooks: here, the model layer definitions that mods register.
 */
public class ForgeHooksClient {
	/** The registered layer definitions, by layer. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();

	private ForgeHooksClient() {
	}

	public static void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
		layerDefinitions.put(layerLocation, supplier);
	}
}
