// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.advancements;

import java.util.Collection;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.criteria = List.copyOf(criteria);
	}

	public Collection<String> criteria() {
		return criteria;
	}
}
