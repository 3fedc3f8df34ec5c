// Stand-in for the host (Forge 45): not part of the mod.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	@Nullable
	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	/**
	 * Tabs come back in registration order here; Forge sorts them by their before and after
	 * ordering.
	 */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		return List.copyOf(TABS.values());
	}

	public static CreativeModeTab register(ResourceLocation name, CreativeModeTab tab) {
		TABS.put(name, tab);
		return tab;
	}
}
