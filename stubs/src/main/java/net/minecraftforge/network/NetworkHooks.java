// Stand-in for the host (Forge 45): not part of the mod.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;

public class NetworkHooks {
	/**
	 * Opens the provider's menu for the player on the server, then, as the packet to the client
	 * would, the same menu type with the written buffer and its screen for the client's player.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.m_6915_();
		int windowId = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		// No initMenu call or container Open event follows, unlike Forge.
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null || !(menu.m_6772_() instanceof IForgeMenuType<?> type))
			return;
		// Forge caps this extra data at 32600 bytes; there is no cap here.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buffer);
		openClientScreen(minecraft, type, windowId, containerSupplier.m_5446_(), buffer);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> void openClientScreen(Minecraft minecraft, IForgeMenuType<?> type, int windowId, Component title, FriendlyByteBuf buffer) {
		T menu = (T) type.create(windowId, minecraft.f_91074_.m_150109_(), buffer);
		MenuScreens.getScreenFactory((MenuType<T>) type, minecraft, windowId, title).ifPresent(factory -> {
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_((Screen) factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
		});
	}
}
