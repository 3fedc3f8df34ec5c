/*
 * Drives tamed Kirby entities through a TestHost and checks what held items, ticks and the time of
 * day do to their texture, effects, animations and one advancement. Each test starts from a fresh
 * host, owner and Kirby built by the field initialisers. Interactions go through click, which puts
 * an item in a player's hand, interacts and returns the stack left in hand. The amplifier helper
 * turns a missing effect into -1, so absence and level are asserted the same way. atHour moves the
 * JVM-wide default time zone, which the sleep test restores afterwards.
 */
package net.mcreator.nathlessoneskirbymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.SimpleTimeZone;
import java.util.TimeZone;

import net.mcreator.nathlessoneskirbymod.entity.KirbyEntity;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModEntities;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModItems;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

public class KirbyTest {
	private static final String SLEEP = "animation.pinkkirby.sleep";
	/**
	 * Field initialisers run top to bottom, so host and owner must stay above kirby, whose tamed
	 * call reads both.
	 */
	private final TestHost host = new TestHost();
	private final ServerPlayer owner = host.player("Owner");
	private final KirbyEntity kirby = tamed(1, 1);

	/**
	 * Every Kirby spawns at y 0 of the given column and is given to the same owner, so all Kirbys
	 * in one test share that owner.
	 */
	private KirbyEntity tamed(double x, double z) {
		KirbyEntity kirby = host.spawn(NathlessonesKirbyModModEntities.KIRBY.get(), x, 0, z);
		kirby.m_21828_(owner);
		return kirby;
	}

	/**
	 * Callers read the returned stack to see how many of the count items were used: 2 stays when a
	 * stranger's fruit is refused, and 1 stays when the owner's is eaten.
	 */
	private static ItemStack click(ServerPlayer player, KirbyEntity kirby, ItemLike item, int count) {
		TestHost.hold(player, item, count);
		player.m_36157_(kirby, InteractionHand.MAIN_HAND);
		return player.m_21205_();
	}

	private boolean poyo(ServerPlayer player) {
		return player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("nathlessones_kirby_mod:poyo"))).m_8193_();
	}

	private static int amplifier(KirbyEntity kirby, MobEffect effect) {
		MobEffectInstance instance = kirby.m_21124_(effect);
		return instance == null ? -1 : instance.m_19564_();
	}

	/** Sets the default time zone so that the local time is half past the given hour. */
	private static void atHour(int hour) {
		long now = System.currentTimeMillis();
		// The offset is the wanted time of day minus the current UTC time of day, so local time
		// lands on half past the hour. With now at 10:00 UTC and hour 12 it is 43,200,000 +
		// 1,800,000 - 36,000,000 = 9,000,000 ms, which gives 12:30.
		TimeZone.setDefault(new SimpleTimeZone((int) (hour * 3600000L + 1800000L - now % 86400000L), "Test"));
	}

	@Test
	public void ownerFeedsKirbyAndAStrangerChangesNothing() {
		ServerPlayer stranger = host.player("Stranger");
		assertEquals(2, click(stranger, kirby, NathlessonesKirbyModModItems.MIRACLE_FRUIT.get(), 2).m_41613_());
		assertEquals("pinkkirby", kirby.getTexture());
		assertTrue(kirby.m_21220_().isEmpty());
		// A stranger's item is neither taken nor applied, and no advancement is granted.
		assertFalse(poyo(stranger));
		click(owner, kirby, NathlessonesKirbyModModItems.INVINCIBILITY_LOLLIPOP.get(), 1);
		assertTrue(poyo(owner));
		assertEquals(5, amplifier(kirby, MobEffects.f_19605_));
		assertEquals(20, amplifier(kirby, MobEffects.f_19616_));
		assertEquals(20, amplifier(kirby, MobEffects.f_19600_));
		assertEquals(1, click(owner, kirby, NathlessonesKirbyModModItems.MIRACLE_FRUIT.get(), 2).m_41613_());
		assertEquals("hyperkirby", kirby.getTexture());
		assertTrue(kirby.m_21023_(NathlessonesKirbyModModMobEffects.HYPERNOVA.get()));
		click(owner, kirby, NathlessonesKirbyModModItems.MAXIM_TOMATO.get(), 1);
		assertEquals(255, amplifier(kirby, MobEffects.f_19605_));
		assertTrue(click(owner, kirby, NathlessonesKirbyModModItems.DUELIST_SWORD.get(), 1).m_41619_());
		assertEquals("pinkkirbysword", kirby.getTexture());
		assertTrue(click(owner, kirby, NathlessonesKirbyModModItems.SLEEPY_HAT.get(), 1).m_41619_());
		assertEquals("pinkkirbyboth", kirby.getTexture());
	}

	@Test
	public void hatThenSwordMakeBothAndASwordOnBothIsASwordAgain() {
		click(owner, kirby, NathlessonesKirbyModModItems.SLEEPY_HAT.get(), 1);
		assertEquals("pinkkirbysleep", kirby.getTexture());
		click(owner, kirby, NathlessonesKirbyModModItems.DUELIST_SWORD.get(), 1);
		assertEquals("pinkkirbyboth", kirby.getTexture());
		click(owner, kirby, NathlessonesKirbyModModItems.DUELIST_SWORD.get(), 1);
		assertEquals("pinkkirbysword", kirby.getTexture());
	}

	@Test
	public void requestDialogueStepsAWorldWideColourAndStartsOverAfterTen() {
		KirbyEntity other = tamed(3, 1);
		String[] expected = { "pinkkirby2", "redkirby", "orangekirby", "yellowkirby", "greenkirby", "bluekirby", "darkbluekirby", "purplekirby", "magentakirby",
				"pinkkirby", "pinkkirby2", "redkirby" };
		for (int i = 0; i < expected.length; i++) {
			// The second Kirby is clicked on the second and eleventh clicks and continues the
			// sequence, so the colour index is shared rather than kept per Kirby. The tenth click
			// gives plain pinkkirby and the eleventh wraps back to pinkkirby2.
			KirbyEntity clicked = i == 1 || i == 10 ? other : kirby;
			click(owner, clicked, NathlessonesKirbyModModItems.REQUEST_DIALOGUE.get(), 1);
			assertEquals(expected[i], clicked.getTexture(), "click " + (i + 1));
		}
	}

	@Test
	public void texturesKeepTheirEffectsOnEveryTick() {
		KirbyEntity sleepy = tamed(3, 1);
		KirbyEntity both = tamed(5, 1);
		KirbyEntity plain = tamed(7, 1);
		kirby.setTexture("pinkkirbysword");
		sleepy.setTexture("pinkkirbysleep");
		both.setTexture("pinkkirbyboth");
		// The Kirby left with its default texture must end these hundred ticks with no effects at
		// all.
		host.tick(100);
		assertEquals(2, amplifier(kirby, MobEffects.f_19600_));
		assertEquals(-1, amplifier(kirby, MobEffects.f_19606_));
		assertEquals(-1, amplifier(sleepy, MobEffects.f_19600_));
		assertEquals(2, amplifier(sleepy, MobEffects.f_19606_));
		assertEquals(2, amplifier(both, MobEffects.f_19600_));
		assertEquals(2, amplifier(both, MobEffects.f_19606_));
		assertTrue(plain.m_21220_().isEmpty());
	}

	@Test
	public void kirbySleepsOnWhiteWoolFromNoonOnly() {
		TimeZone zone = TimeZone.getDefault();
		try {
			KirbyEntity awake = tamed(5, 1);
			// The block goes right under the first Kirby at (1, 0, 1); the awake Kirby at (5, 1)
			// has nothing placed below it.
			host.level.m_46597_(new BlockPos(1, -1, 1), Blocks.f_50041_.m_49966_());
			atHour(12);
			host.tick(2);
			assertEquals(SLEEP, kirby.animationprocedure);
			assertEquals(SLEEP, kirby.getSyncedAnimation());
			assertEquals("empty", awake.animationprocedure);
			// Standing at (1.5, 1.5) puts this Kirby over the same block, so only the hour, 11:30,
			// keeps it awake.
			KirbyEntity morning = tamed(1.5, 1.5);
			atHour(11);
			host.tick(2);
			assertEquals("undefined", kirby.getSyncedAnimation());
			assertEquals("empty", morning.animationprocedure);
			assertEquals("undefined", morning.getSyncedAnimation());
		} finally {
			// The default zone is global to the JVM, so it is put back even when an assertion
			// fails.
			TimeZone.setDefault(zone);
		}
	}
}
