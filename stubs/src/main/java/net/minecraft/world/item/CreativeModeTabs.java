// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraftforge.common.CreativeModeTabRegistry;

public class CreativeModeTabs {
	/**
	 * Only three vanilla tabs exist in this stub, far fewer than the game has.
	 */
	public static final CreativeModeTab f_256797_ = CreativeModeTab.m_257815_().m_257941_(Component.m_237115_("itemGroup.combat")).m_257652_();
	public static final CreativeModeTab f_256731_ = CreativeModeTab.m_257815_().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_();
	public static final CreativeModeTab f_256869_ = CreativeModeTab.m_257815_().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_();

	public static List<CreativeModeTab> m_257478_() {
		List<CreativeModeTab> tabs = new ArrayList<>(List.of(f_256797_, f_256731_, f_256869_));
		tabs.addAll(CreativeModeTabRegistry.getSortedCreativeModeTabs());
		return tabs;
	}
}
