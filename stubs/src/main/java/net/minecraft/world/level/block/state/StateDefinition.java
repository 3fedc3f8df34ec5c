// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S defaultState;

	private StateDefinition(S defaultState) {
		this.defaultState = defaultState;
	}

	public S m_61090_() {
		return defaultState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		/**
		 * Builds a single state; Minecraft makes one for every combination of property values.
		 */
		public StateDefinition<O, S> m_61101_(BiFunction<O, List<Property<?>>, S> factory) {
			return new StateDefinition<>(factory.apply(owner, properties));
		}
	}
}
