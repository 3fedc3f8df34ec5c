// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean m_8193_() {
		// Needs every criterion; the game needs one criterion from each requirement group.
		return !advancement.criteria().isEmpty() && obtained.containsAll(advancement.criteria());
	}

	public Iterable<String> m_8219_() {
		return advancement.criteria().stream().filter(criterion -> !obtained.contains(criterion)).toList();
	}

	public boolean m_8196_(String criterion) {
		return advancement.criteria().contains(criterion) && obtained.add(criterion);
	}
}
