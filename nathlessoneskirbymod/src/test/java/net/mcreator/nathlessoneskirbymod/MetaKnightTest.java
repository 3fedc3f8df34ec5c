/*
 * Checks how the Meta Knight entity reacts to players. It covers the duel that tames it, the IA
 * hit counter in its persistent data that fires slash patterns, its chat lines to owner and
 * strangers, the items it accepts, and the mask request dialogue. Chat is read through lines,
 * which drops combo messages so that only the knight's own lines, built by say with its display
 * name, are compared. Fireballs are counted across every entity in the level, so each pattern is
 * checked by how many exist after each tick.
 */
package net.mcreator.nathlessoneskirbymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.mcreator.nathlessoneskirbymod.entity.MetaKnightEntity;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModEntities;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModItems;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.SmallFireball;
import org.junit.jupiter.api.Test;

class MetaKnightTest {
	private final TestHost host = new TestHost();
	private final ServerPlayer player = host.player("Duelist");
	private final MetaKnightEntity knight = host.spawn(NathlessonesKirbyModModEntities.META_KNIGHT.get(), 2, 0, 2);

	@Test
	void duelTamesTheAttackerAtTwentyHealthOrLess() {
		knight.m_21153_(21);
		// The 21 then 20 values bracket the twenty threshold: neither this hit nor the following
		// call with amount 5 tames the knight, and the hit at 20 makes this player its owner.
		player.m_5706_(knight);
		knight.m_6469_(host.level.m_269111_().m_269264_(), 5);
		assertFalse(knight.m_21824_());
		assertFalse(lines(player).stream().anyMatch(line -> line.contains("bested")));
		knight.m_21153_(20);
		player.m_5706_(knight);
		assertTrue(knight.m_21824_());
		assertTrue(knight.m_21830_(player));
		assertTrue(lines(player).contains(say("I see... You have bested me in a duel. I will now be your companion through this vast land.")));
		assertTrue(player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("nathlessones_kirby_mod", "i_am_meta_knight"))).m_8193_());
	}

	@Test
	void hitsFromItsTargetFireTheSlashPatterns() {
		CompoundTag data = knight.getPersistentData();
		// the first hit is taken before the knight has a target, so only the hits after it count
		player.m_5706_(knight);
		host.tick(1);
		assertEquals(0, data.m_128459_("IA"));
		assertSame(player, knight.m_5448_());
		// Nineteen more hits make nineteen counted hits, one short of a large fireball.
		for (int hit = 1; hit < 20; hit++)
			player.m_5706_(knight);
		host.tick(1);
		assertEquals(0, count(LargeFireball.class));
		// The twentieth counted hit launches exactly one large fireball and starts the slash
		// animation.
		player.m_5706_(knight);
		host.tick(1);
		assertEquals(1, count(LargeFireball.class));
		// Every entity that is not a large fireball maps to the knight itself, so only the
		// fireball's owner is really tested.
		host.level.m_8583_().forEach(entity -> assertSame(knight, entity instanceof LargeFireball fireball ? fireball.m_19749_() : knight));
		assertEquals("animation.meta.slash", knight.getSyncedAnimation());
		// IA is set one short of the next step, so a single hit reaches it.
		data.m_128347_("IA", 59);
		player.m_5706_(knight);
		// The slashing pattern adds small fireballs one at a time over several ticks, reaching
		// five by the twelfth tick.
		int[] expected = { 1, 1, 2, 2, 2, 3, 3, 3, 4, 4, 4, 5 };
		for (int small : expected) {
			host.tick(1);
			assertEquals(small, count(SmallFireball.class));
		}
		assertEquals("animation.meta.slashing", knight.getSyncedAnimation());
		assertEquals(1, count(LargeFireball.class));
		data.m_128347_("IA", 99);
		player.m_5706_(knight);
		host.tick(1);
		assertEquals(6, count(SmallFireball.class));
		assertEquals("animation.meta.chargedslash", knight.getSyncedAnimation());
		List<Entity> all = StreamSupport.stream(host.level.m_8583_().spliterator(), false).toList();
		// The entity last in the level's list must have velocity component f_82481_ equal to 3.
		assertEquals(3, all.get(all.size() - 1).m_20184_().f_82481_, 1e-6);
		data.m_128347_("IA", 139);
		player.m_5706_(knight);
		// At this last step the counter is back at 0 right after the hit, with no tick in between.
		assertEquals(0, data.m_128459_("IA"));
	}

	@Test
	void companionChallengesStrangersAndTakesItsOwnersGifts() {
		ServerPlayer stranger = host.player("Stranger");
		knight.m_21828_(player);
		TestHost.hold(stranger, NathlessonesKirbyModModItems.INVINCIBILITY_LOLLIPOP.get(), 1);
		stranger.m_36157_(knight, InteractionHand.MAIN_HAND);
		// The stranger gets a challenge, keeps the lollipop, and the knight receives no effects.
		assertEquals(List.of(say("Fight me, i will let you get the first hit.")), lines(stranger));
		assertEquals(1, stranger.m_21205_().m_41613_());
		assertTrue(knight.m_21220_().isEmpty());
		List<String> nine = List.of("Hmm, the scenery is quite nice out here", "I miss my halberd", "Kirby is essential to this team", "We should acquire more ressources.",
				"Always make sure to be on your feet", "I wonder if there are others like you, or if you are alone in this world, like me.",
				"We require more strength, try acquiring more material for armor, tools and weapons", "Have you played any of the games in which i originate from?",
				"You should play Kirby: Triple Deluxe and Kirby: Planet Robobot.");
		// Twenty owner interactions before anything is put in hand each add one line, and every
		// line is one of the nine above.
		for (int i = 0; i < 20; i++)
			player.m_36157_(knight, InteractionHand.MAIN_HAND);
		assertEquals(20, lines(player).size());
		lines(player).forEach(line -> assertTrue(nine.stream().map(this::say).anyMatch(line::equals), line));
		TestHost.hold(player, NathlessonesKirbyModModItems.INVINCIBILITY_LOLLIPOP.get(), 2);
		player.m_36157_(knight, InteractionHand.MAIN_HAND);
		// One of the two lollipops is used, and every effect given has duration 600.
		assertEquals(1, player.m_21205_().m_41613_());
		Map<MobEffect, Integer> effects = knight.m_21220_().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, MobEffectInstance::m_19564_));
		assertEquals(Map.of(MobEffects.f_19616_, 30, MobEffects.f_19605_, 60, MobEffects.f_19606_, 5, MobEffects.f_19596_, 5, MobEffects.f_19603_, 5), effects);
		knight.m_21220_().forEach(effect -> assertEquals(600, effect.m_19557_()));
		TestHost.hold(player, NathlessonesKirbyModModItems.MIRACLE_FRUIT.get(), 2);
		player.m_36157_(knight, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		MobEffectInstance hypernova = knight.m_21124_(NathlessonesKirbyModModMobEffects.HYPERNOVA.get());
		assertEquals(4000, hypernova.m_19557_());
		assertEquals(1, hypernova.m_19564_());
	}

	@Test
	void fifthRequestUnmasksAndUndoStartsOver() {
		knight.m_21828_(player);
		String[] replies = { "No.", "I said no.", "I clearly said no.", "...", "...fine, for you, my companion.", "I already took my mask off.", "I already took my mask off." };
		// A single dialogue item serves all seven requests; the texture switches from the fifth
		// request on, and later requests repeat the same reply.
		TestHost.hold(player, NathlessonesKirbyModModItems.REQUEST_DIALOGUE.get(), 1);
		for (int i = 0; i < replies.length; i++) {
			player.m_36157_(knight, InteractionHand.MAIN_HAND);
			assertEquals(say(replies[i]), last(player));
			assertEquals(i >= 4 ? "unmaskedmk" : "metaknight", knight.getTexture(), "request " + (i + 1));
		}
		TestHost.hold(player, NathlessonesKirbyModModItems.UNDO.get(), 1);
		// Undo restores the texture without adding a chat line and resets the count, so the next
		// request starts again at No.
		player.m_36157_(knight, InteractionHand.MAIN_HAND);
		assertEquals("metaknight", knight.getTexture());
		assertEquals(replies.length, lines(player).size());
		TestHost.hold(player, NathlessonesKirbyModModItems.REQUEST_DIALOGUE.get(), 1);
		player.m_36157_(knight, InteractionHand.MAIN_HAND);
		assertEquals(say("No."), last(player));
		assertEquals("metaknight", knight.getTexture());
	}

	private String say(String line) {
		return knight.m_5446_().getString() + ": " + line;
	}

	private static List<String> lines(ServerPlayer player) {
		// Lines starting with Combo or ending with hits! are dropped, so combo counters from the
		// hits don't mix with dialogue.
		return player.getShownMessages().stream().map(Component::getString).filter(line -> !line.startsWith("Combo") && !line.endsWith("hits!")).toList();
	}

	private static String last(ServerPlayer player) {
		List<String> lines = lines(player);
		return lines.get(lines.size() - 1);
	}

	private long count(Class<? extends Entity> type) {
		// Counts every entity in the level that is an instance of type, subclasses included.
		return StreamSupport.stream(host.level.m_8583_().spliterator(), false).filter(type::isInstance).count();
	}
}
