// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

public class LootContext {
	/**
	 * The level and the parameters, such as the position and the tool, that loot is rolled for.
	 */
	public static class Builder {
		private final Map<LootContextParam<?>, Object> params = new HashMap<>();

		/**
		 * The level is dropped here; Minecraft's builder keeps it.
		 */
		public Builder(ServerLevel level) {
		}

		public <T> Builder m_78972_(LootContextParam<T> param, T value) {
			params.put(param, value);
			return this;
		}
	}
}
