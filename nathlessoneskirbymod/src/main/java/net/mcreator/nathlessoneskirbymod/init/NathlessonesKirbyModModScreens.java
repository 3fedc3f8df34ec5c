/*
 * Links the MAGIC_GUI menu type to MagicGUIScreen during client setup, so the client knows which
 * screen to show when the server opens that menu.
 */
package net.mcreator.nathlessoneskirbymod.init;

import net.mcreator.nathlessoneskirbymod.client.gui.MagicGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus and only on the physical client, because screen classes are not
 * present on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NathlessonesKirbyModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the pairing is queued to run on the main
		// thread, where the screen map can be changed without racing other mods.
		event.enqueueWork(() -> {
			// get() is safe here because client setup comes after the registry events; m_96206_
			// receives the menu type and the screen constructor, which acts as the factory.
			MenuScreens.m_96206_(NathlessonesKirbyModModMenus.MAGIC_GUI.get(), MagicGUIScreen::new);
		});
	}
}
