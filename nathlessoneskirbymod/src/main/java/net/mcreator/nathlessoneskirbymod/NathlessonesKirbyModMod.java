/*
 * Attaches each of the mod's content registers to the mod event bus, owns one versioned network
 * channel and runs delayed work on the server thread. The constructor also registers the instance
 * on the Forge bus, which is how tick gets server tick events. Callers hand an action and a tick
 * count to queueServerWork. Both it and tick share workQueue, and tick counts each entry down at
 * the end of every server tick until it is due.
 */
package net.mcreator.nathlessoneskirbymod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModBlockEntities;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModBlocks;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModEnchantments;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModEntities;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModFeatures;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModItems;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModMenus;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModMobEffects;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModPotions;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point, constructed by Forge. It attaches every deferred register to the mod
 * bus, owns the network channel and runs work queued for later server ticks.
 */
@Mod("nathlessones_kirby_mod")
public class NathlessonesKirbyModMod {
	/**
	 * Used as both namespace and path of the channel name, so the channel is MODID:MODID.
	 */
	public static final String MODID = "nathlessones_kirby_mod";

	public NathlessonesKirbyModMod() {
		// Without this the @SubscribeEvent tick method never receives ServerTickEvent, and queued
		// work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A deferred register only adds its entries if it is attached before the registry events
		// fire, hence this happens during mod construction.
		NathlessonesKirbyModModSounds.REGISTRY.register(bus);
		NathlessonesKirbyModModBlocks.REGISTRY.register(bus);
		NathlessonesKirbyModModBlockEntities.REGISTRY.register(bus);
		NathlessonesKirbyModModItems.REGISTRY.register(bus);
		NathlessonesKirbyModModEntities.REGISTRY.register(bus);
		NathlessonesKirbyModModEnchantments.REGISTRY.register(bus);
		NathlessonesKirbyModModMobEffects.REGISTRY.register(bus);
		NathlessonesKirbyModModPotions.REGISTRY.register(bus);
		NathlessonesKirbyModModFeatures.REGISTRY.register(bus);
		NathlessonesKirbyModModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept only an exact match, so sides whose PROTOCOL_VERSION strings differ
	 * reject each other's channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free discriminator: the first message registered gets 0, the second 1. Because IDs
	 * follow call order, both sides must register the same messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its ticks left, and tick rewrites that count in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the tick-th server tick from now; 0 and 1 both mean the next
	 * tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick takes one off every entry; counting START
		// as well would halve every delay.
		if (event.phase == TickEvent.Phase.END) {
			// Example: an entry queued with 3 reads 2, then 1, then 0, and runs at the end of the
			// third tick. Due actions are removed first and run afterwards, so any work they queue
			// starts counting on the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
