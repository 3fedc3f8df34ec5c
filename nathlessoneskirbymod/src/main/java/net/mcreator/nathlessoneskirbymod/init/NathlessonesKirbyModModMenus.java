/*
 * Registers one menu type, MAGIC_GUI, in a deferred menu register; its supplier builds the type
 * from MagicGUIMenu's constructor, and NathlessonesKirbyModModScreens pairs it with a screen on
 * the client.
 */
package net.mcreator.nathlessoneskirbymod.init;

import net.mcreator.nathlessoneskirbymod.world.inventory.MagicGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NathlessonesKirbyModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nathlessones_kirby_mod");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and a
	 * packet buffer, so MagicGUIMenu needs a constructor of that shape; the buffer carries any
	 * extra data the server writes when it opens this menu.
	 */
	public static final RegistryObject<MenuType<MagicGUIMenu>> MAGIC_GUI = REGISTRY.register("magic_gui", () -> IForgeMenuType.create(MagicGUIMenu::new));
}
