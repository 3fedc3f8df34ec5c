/*
 * Keeps five world-wide doubles in saved data and mirrors them to clients. On the server, get()
 * always goes through the server to the overworld's data storage under DATA_NAME, loading the
 * stored tag or creating an empty set, so callers in every dimension share one instance. On a
 * client it returns a static copy that the sync message replaces. Callers change a field and then
 * call syncData. The message writes the data to NBT with the same keys used for saving, and the
 * receiving client rebuilds it with load.
 */
package net.mcreator.nathlessoneskirbymod.network;

import java.util.function.Supplier;

import net.mcreator.nathlessoneskirbymod.NathlessonesKirbyModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * World-wide numbers the procedures share. The server keeps one set in the overworld's saved data;
 * each change is marked for saving and sent to the clients.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NathlessonesKirbyModModVariables {
	/**
	 * Runs on the mod event bus during common setup. It pairs buffer as the encoder, the
	 * FriendlyByteBuf constructor as the decoder, and handler as the handler, and hands all three
	 * to the mod's registration.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		NathlessonesKirbyModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "nathlessones_kirby_mod_mapvars";
		public double combo = 0;
		public double comborewards = 0;
		public double fakekirbyphase = 0;
		public double kirbycolor = 0;
		public double insistanceformk = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * The keys match those that m_7176_ writes, so the saved values come back as they were
		 * written.
		 */
		public void read(CompoundTag nbt) {
			combo = nbt.m_128459_("combo");
			comborewards = nbt.m_128459_("comborewards");
			fakekirbyphase = nbt.m_128459_("fakekirbyphase");
			kirbycolor = nbt.m_128459_("kirbycolor");
			insistanceformk = nbt.m_128459_("insistanceformk");
		}

		/**
		 * The sync message also calls this to put the whole set into a packet, so saving and
		 * syncing share one format.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("combo", combo);
			nbt.m_128347_("comborewards", comborewards);
			nbt.m_128347_("fakekirbyphase", fakekirbyphase);
			nbt.m_128347_("kirbycolor", kirbycolor);
			nbt.m_128347_("insistanceformk", insistanceformk);
			return nbt;
		}

		/**
		 * Call this after changing a field. m_77762_ marks the data for saving. The set is sent to
		 * every client only from a Level that is not client-side; any other LevelAccessor sends
		 * nothing.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				NathlessonesKirbyModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Clients see these zero defaults until the first message arrives, because only the
		 * handler replaces this object.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries one complete MapVariables from the server to clients.
	 */
	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// The decoding side builds a fresh MapVariables from the tag, so the receiver never
			// holds the sender's object.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		/**
		 * The sending side keeps a reference to the live data, which is only turned into a tag
		 * when buffer runs.
		 */
		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * The assignment is queued onto the game thread with enqueueWork and only runs where the
		 * message is received on a client, so a copy that reaches the server is ignored. The
		 * packet is marked handled at once, before the queued work runs.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
