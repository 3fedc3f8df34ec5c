/*
 * Runs the feeding outside JUnit and prints the result. It adds a player and a Kirby at 1, 0, 1 to
 * the server's level and makes the player the owner. It then puts a miracle fruit in the player's
 * main hand and has the player interact with the Kirby.
 */
package net.mcreator.nathlessoneskirbymod;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.mcreator.nathlessoneskirbymod.entity.KirbyEntity;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModEntities;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod in the stand-in host, then has its owner feed a Kirby a miracle fruit.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		level.m_7967_(player);
		KirbyEntity kirby = NathlessonesKirbyModModEntities.KIRBY.get().m_20615_(level);
		kirby.m_6034_(1, 0, 1);
		level.m_7967_(kirby);
		kirby.m_21828_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NathlessonesKirbyModModItems.MIRACLE_FRUIT.get()));
		player.m_36157_(kirby, InteractionHand.MAIN_HAND);
		// Five server steps, each given a supplier that always answers true, let the procedures
		// triggered by the feeding run. After that, the texture and each active effect with its
		// amplifier and remaining ticks are printed.
		for (int i = 0; i < 5; i++)
			server.m_5705_(() -> true);
		System.out.println("Kirby's texture: " + kirby.getTexture());
		kirby.m_21220_().forEach(effect -> System.out.println("Effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + ", amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks left"));
	}
}
