/*
 * Checks what the Hypernova effect does each tick. An owned Kirby or Meta Knight gets three
 * effects at amplifier 80 for 60 ticks and a fourth at amplifier 2 for 60 ticks. Others get
 * amplifier 40 and 30 ticks for the fourth. Fire is put out and health is restored on every tick.
 * When the effect ends, the owned creatures go back to their usual texture. The Hypernova potion
 * is checked to carry the effect.
 */
package net.mcreator.nathlessoneskirbymod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nathlessoneskirbymod.entity.KirbyEntity;
import net.mcreator.nathlessoneskirbymod.entity.MetaKnightEntity;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModEntities;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModMobEffects;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModPotions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

public class HypernovaTest {
	private final TestHost host = new TestHost();
	private final ServerPlayer owner = host.player("Owner");

	private void hypernova(LivingEntity entity, int ticks) {
		entity.m_7292_(new MobEffectInstance(NathlessonesKirbyModModMobEffects.HYPERNOVA.get(), ticks, 0));
	}

	/**
	 * The duration may be up to two ticks under maxDuration, because effects count down between
	 * being applied and being checked.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int maxDuration) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, "missing " + effect.m_19481_());
		assertEquals(amplifier, instance.m_19564_(), effect.m_19481_());
		assertTrue(instance.m_19557_() <= maxDuration && instance.m_19557_() >= maxDuration - 2, effect.m_19481_() + " lasts " + instance.m_19557_());
	}

	private static void assertStrength(LivingEntity entity, int full, int speedTicks) {
		assertEffect(entity, MobEffects.f_19600_, full, 60);
		assertEffect(entity, MobEffects.f_19616_, full, 60);
		assertEffect(entity, MobEffects.f_19592_, full, 60);
		assertEffect(entity, MobEffects.f_19596_, 2, speedTicks);
	}

	@Test
	public void tamedKirbyAndMetaKnightGetFullStrengthOthersHalfAndTexturesReturnAtTheEnd() {
		KirbyEntity kirby = host.spawn(NathlessonesKirbyModModEntities.KIRBY.get(), 1, 0, 1);
		MetaKnightEntity knight = host.spawn(NathlessonesKirbyModModEntities.META_KNIGHT.get(), 3, 0, 1);
		KirbyEntity wild = host.spawn(NathlessonesKirbyModModEntities.KIRBY.get(), 5, 0, 1);
		kirby.m_21828_(owner);
		knight.m_21828_(owner);
		kirby.setTexture("hyperkirby");
		knight.setTexture("unmaskedmk");
		wild.setTexture("hyperkirby");
		for (LivingEntity entity : new LivingEntity[] { kirby, knight, wild }) {
			entity.m_21153_(5);
			entity.m_20254_(10);
			hypernova(entity, 5);
		}
		host.tick(1);
		assertStrength(kirby, 80, 60);
		assertStrength(knight, 80, 60);
		assertStrength(wild, 40, 30);
		for (LivingEntity entity : new LivingEntity[] { kirby, knight, wild }) {
			assertFalse(entity.m_6060_());
			assertEquals(entity.m_21233_(), entity.m_21223_());
		}
		// After four ticks the textures are unchanged. On the fifth the effect is gone: the owned
		// Kirby shows "pinkkirby" and the owned knight "metaknight", while the unowned Kirby keeps
		// "hyperkirby".
		host.tick(3);
		assertEquals("hyperkirby", kirby.getTexture());
		host.tick(1);
		assertFalse(kirby.m_21023_(NathlessonesKirbyModModMobEffects.HYPERNOVA.get()));
		assertEquals("pinkkirby", kirby.getTexture());
		assertEquals("metaknight", knight.getTexture());
		assertEquals("hyperkirby", wild.getTexture());
		// The potion's first effect must be the Hypernova effect itself.
		MobEffectInstance potion = NathlessonesKirbyModModPotions.HYPERNOVA_POTION.get().m_43488_().get(0);
		assertSame(NathlessonesKirbyModModMobEffects.HYPERNOVA.get(), potion.m_19544_());
	}

	@Test
	public void everyLaterTickStillPutsOutFireRestoresHealthAndRenewsTheEffects() {
		KirbyEntity kirby = host.spawn(NathlessonesKirbyModModEntities.KIRBY.get(), 1, 0, 1);
		kirby.m_21828_(owner);
		hypernova(kirby, 200);
		host.tick(100);
		kirby.m_21153_(1);
		kirby.m_20254_(10);
		host.tick(1);
		assertStrength(kirby, 80, 60);
		assertFalse(kirby.m_6060_());
		assertEquals(kirby.m_21233_(), kirby.m_21223_());
	}
}
