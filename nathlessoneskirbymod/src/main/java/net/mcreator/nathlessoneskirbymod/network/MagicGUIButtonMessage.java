package net.mcreator.nathlessoneskirbymod.network;

import java.util.function.Supplier;

import net.mcreator.nathlessoneskirbymod.NathlessonesKirbyModMod;
import net.mcreator.nathlessoneskirbymod.procedures.OnForgeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent from the magic GUI screen to the server when one of its buttons is pressed. It carries the
 * button number and the alter's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicGUIButtonMessage {
	/**
	 * Four ints at four bytes each, so every message body is 16 bytes.
	 */
	private final int buttonID, x, y, z;

	public MagicGUIButtonMessage(FriendlyByteBuf buffer) {
		// Read in the order buffer() writes them.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MagicGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order must match the reading constructor. Swapping two writes would shift every
	 * field, e.g. x would be read as buttonID.
	 */
	public static void buffer(MagicGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MagicGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Packets arrive on the network thread; the action runs on the server thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled before the queued work runs on the server thread.
		context.setPacketHandled(true);
	}

	/**
	 * Runs the action of a button. The screen also calls this directly on the client, so it must
	 * work on both sides. Nothing happens while the alter's chunk is not loaded.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		// Only button 0 has an action. Other IDs pass the chunk check and then do nothing.
		if (buttonID == 0) {
			OnForgeProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, which both sides run.
		NathlessonesKirbyModMod.addNetworkMessage(MagicGUIButtonMessage.class, MagicGUIButtonMessage::buffer, MagicGUIButtonMessage::new, MagicGUIButtonMessage::handler);
	}
}
