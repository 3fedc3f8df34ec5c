/*
 * Gives tests a server with its main level, players and spawned entities added to that level, held
 * items, and a way to run server ticks. The static block loads the mod once, when the class is
 * first used and before any server is made, so every TestHost shares that load. client() points
 * the single Minecraft client at a new client level and player built from a server player's
 * profile, replacing whatever an earlier call set.
 */
package net.mcreator.nathlessoneskirbymod;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModLoader;

/**
 * A fresh server with the mod loaded by the stand-in host, as Forge would load it.
 */
public class TestHost {
	static {
		ModLoader.loadMods();
	}

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();

	public ServerPlayer player(String name) {
		// A random UUID keeps two players with the same name distinct.
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), name));
		// The player is added to the level before it is returned, so callers always get one
		// already in the world.
		level.m_7967_(player);
		return player;
	}

	/**
	 * Makes the client's own player stand for the given server player, in a client level of its own.
	 */
	public LocalPlayer client(ServerPlayer player) {
		Minecraft minecraft = Minecraft.m_91087_();
		// The client level is keyed the same as the server level, so both sides name the same
		// dimension.
		minecraft.f_91073_ = new ClientLevel(level.m_46472_());
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player.m_36316_());
		return minecraft.f_91074_;
	}

	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	public static void hold(ServerPlayer player, ItemLike item, int count) {
		// Replaces whatever the main hand held, even when count is zero.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	public void tick(int ticks) {
		// A count of zero or less runs no tick at all.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
