/*
 * Spawns the mod's creatures in a test host and checks their behaviour tick by tick. For the Dark
 * Meta Knight it covers the "IA" timer in persistent data, fireball volleys, targeting and its
 * effects after taming. For the Fake Kirby it covers the phase in the world variables, and for the
 * Fake Meta Knight the texture steps by health. For the rest it covers spawn attributes and eggs.
 * The Dark Meta Knight tests write "IA" directly to jump close to a volley, then count the
 * LargeFireball entities in the level. The Zero test drives the model's custom animation with a
 * hand-registered head bone.
 */
package net.mcreator.nathlessoneskirbymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.nathlessoneskirbymod.entity.*;
import net.mcreator.nathlessoneskirbymod.entity.model.ZeroModel;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModEntities;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModItems;
import net.mcreator.nathlessoneskirbymod.network.NathlessonesKirbyModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;

class CreaturesTest {
	private final TestHost host = new TestHost();
	private final ServerPlayer player = host.player("Player");

	@Test
	void darkMetaKnightTargetsWhoeverButItsOwnerHitsItAndKeepsItsTamedEffects() {
		DarkMetaKnightEntity dark = host.spawn(NathlessonesKirbyModModEntities.DARK_META_KNIGHT.get(), 3, 0, 3);
		dark.getPersistentData().m_128347_("IA", 19);
		host.tick(10);
		assertEquals(19, dark.getPersistentData().m_128459_("IA"));
		assertEquals(0, fireballs());
		assertTrue(dark.m_21220_().isEmpty());
		dark.m_21828_(player);
		player.m_5706_(dark);
		host.tick(2);
		assertNull(dark.m_5448_());
		ServerPlayer stranger = host.player("Stranger");
		stranger.m_5706_(dark);
		host.tick(1);
		assertEquals(19, dark.getPersistentData().m_128459_("IA"));
		// These are the fireball counts after each of the next ten ticks: four shots, spaced two
		// or three ticks apart.
		int[] expected = { 1, 1, 2, 2, 2, 3, 3, 3, 4, 4 };
		for (int count : expected) {
			host.tick(1);
			assertEquals(count, fireballs());
		}
		// The knight was tamed earlier in this test; its two effects are then checked by
		// amplifier, 3 and 1.
		assertEquals(3, amplifier(dark, MobEffects.f_19605_));
		assertEquals(1, amplifier(dark, MobEffects.f_19606_));
	}

	@Test
	void darkMetaKnightVolleysItsOwnFireballsAtOneTwentyAndTwoHundredThenStartsAgainAndPausesWhenItsTargetDies() {
		DarkMetaKnightEntity dark = host.spawn(NathlessonesKirbyModModEntities.DARK_META_KNIGHT.get(), 3, 0, 3);
		player.m_5706_(dark);
		host.tick(1);
		dark.getPersistentData().m_128347_("IA", 119);
		host.tick(9);
		assertEquals(4, fireballs());
		// Non-fireball entities map to the knight itself, so only fireballs can fail the ownership
		// check.
		host.level.m_8583_().forEach(entity -> assertSame(dark, entity instanceof LargeFireball fireball ? fireball.m_19749_() : dark));
		dark.getPersistentData().m_128347_("IA", 199);
		host.tick(26);
		assertEquals(13, fireballs());
		host.tick(1);
		assertEquals(14, fireballs());
		dark.getPersistentData().m_128347_("IA", 299);
		host.tick(1);
		assertEquals(0, dark.getPersistentData().m_128459_("IA"));
		host.tick(19);
		assertEquals(14, fireballs());
		host.tick(1);
		assertEquals(15, fireballs());
		// The damage is large enough to kill the player, who is the knight's target.
		player.m_6469_(host.level.m_269111_().m_269264_(), 100);
		host.tick(1);
		double paused = dark.getPersistentData().m_128459_("IA");
		host.tick(100);
		assertEquals(paused, dark.getPersistentData().m_128459_("IA"));
		assertNull(dark.m_5448_());
		dark.getPersistentData().m_128347_("IA", 20);
		host.tick(30);
		assertEquals(18, fireballs());
	}

	@Test
	void fakeKirbyRoarsAtSixtyHealthHealsOnAKillAndItsDeathResetsThePhase() {
		FakeKirbyEntity fake = host.spawn(NathlessonesKirbyModModEntities.FAKE_KIRBY.get(), 4, 0, 4);
		WarpstarEntity prey = host.spawn(NathlessonesKirbyModModEntities.WARPSTAR.get(), 5, 0, 5);
		host.tick(3);
		assertEquals(0, phase());
		prey.m_6469_(host.level.m_269111_().m_269333_(fake), 4);
		assertFalse(fake.m_21023_(MobEffects.f_19605_));
		prey.m_6469_(host.level.m_269111_().m_269333_(fake), 20);
		assertEquals(2, amplifier(fake, MobEffects.f_19605_));
		assertEquals(120, fake.m_21124_(MobEffects.f_19605_).m_19557_());
		fake.m_21153_(60);
		host.tick(1);
		assertEquals(1, phase());
		assertEquals("animation.FakeKirby.roar", fake.getSyncedAnimation());
		assertEquals(5, amplifier(fake, MobEffects.f_19606_));
		assertEquals(10, amplifier(fake, MobEffects.f_19605_));
		host.tick(2);
		assertEquals(2, phase());
		assertEquals(98, fake.m_21124_(MobEffects.f_19606_).m_19557_());
		fake.m_6469_(host.level.m_269111_().m_269075_(player), 100);
		assertEquals(0, phase());
	}

	@Test
	void fakeMetaKnightStepsThroughItsTexturesAsItWeakens() {
		FakeMetaKnightEntity fake = host.spawn(NathlessonesKirbyModModEntities.FAKE_META_KNIGHT.get(), 4, 0, 4);
		float[] health = { 300, 251, 250, 201, 200, 151, 150, 101, 100, 51, 50 };
		String[] texture = { "metaknight", "metaknight", "metaknightphase2", "metaknightphase2", "metaknightphase3", "metaknightphase3", "metaknightphase4", "metaknightphase4",
				"metaknightphase5", "metaknightphase5", "metaknightphase6" };
		for (int i = 0; i < health.length; i++) {
			fake.m_21153_(health[i]);
			host.tick(1);
			assertEquals(texture[i], fake.getTexture(), "at " + health[i]);
			assertEquals(health[i] <= 100, fake.m_21023_(MobEffects.f_19606_), "at " + health[i]);
		}
	}

	@Test
	void otherCreaturesSpawnWithTheirAttributesAndHaveTheirEggs() {
		creature(NathlessonesKirbyModModEntities.MORPHO_KNIGHT, MorphoKnightEntity.class, MorphoKnightEntity.createAttributes(), NathlessonesKirbyModModItems.MORPHO_KNIGHT_SPAWN_EGG);
		creature(NathlessonesKirbyModModEntities.ZERO, ZeroEntity.class, ZeroEntity.createAttributes(), NathlessonesKirbyModModItems.ZERO_SPAWN_EGG);
		creature(NathlessonesKirbyModModEntities.NIGHTMARE_BALL, NightmareBallEntity.class, NightmareBallEntity.createAttributes(), NathlessonesKirbyModModItems.NIGHTMARE_BALL_SPAWN_EGG);
		creature(NathlessonesKirbyModModEntities.NIGHTMAREPHASE_2, Nightmarephase2Entity.class, Nightmarephase2Entity.createAttributes(), NathlessonesKirbyModModItems.NIGHTMAREPHASE_2_SPAWN_EGG);
		creature(NathlessonesKirbyModModEntities.WARPSTAR, WarpstarEntity.class, WarpstarEntity.createAttributes(), NathlessonesKirbyModModItems.WARPSTAR_SPAWN_EGG);
	}

	@Test
	void zeroModelTurnsTheHeadWhereZeroLooksButNotWhilePaused() {
		ZeroEntity zero = host.spawn(NathlessonesKirbyModModEntities.ZERO.get(), 1, 0, 1);
		ZeroModel model = new ZeroModel();
		AnimationState<ZeroEntity> state = new AnimationState<>(zero, 0, 0, 0, false);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, -45));
		model.setCustomAnimations(zero, 0, state);
		GeoBone head = new GeoBone(null, "head", false, 0.0, false, false);
		model.getAnimationProcessor().registerGeoBone(head);
		model.setCustomAnimations(zero, 0, state);
		assertEquals(-Math.PI / 4, head.getRotX(), 1e-5);
		assertEquals(Math.PI / 2, head.getRotY(), 1e-5);
		Minecraft.m_91087_().f_91012_ = true;
		try {
			model.setCustomAnimations(zero, 0, state);
		} finally {
			Minecraft.m_91087_().f_91012_ = false;
		}
		assertEquals(0, head.getRotX(), 1e-9);
		assertEquals(0, head.getRotY(), 1e-9);
	}

	/**
	 * Checks the entity's class, its five attributes against the built supplier, full health at
	 * spawn, and that the egg gives the same entity type.
	 */
	private void creature(RegistryObject<? extends EntityType<? extends LivingEntity>> type, Class<?> kind, AttributeSupplier.Builder attributes, RegistryObject<Item> egg) {
		LivingEntity entity = host.spawn(type.get(), 0, 0, 0);
		assertInstanceOf(kind, entity);
		AttributeSupplier expected = attributes.m_22265_();
		for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
			assertEquals(expected.m_22245_(attribute), entity.m_21133_(attribute), kind.getSimpleName());
		assertEquals(entity.m_21233_(), entity.m_21223_());
		assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).getType(null));
	}

	/**
	 * The phase lives in the world variables, not on the entity, so it reads the same for every
	 * Fake Kirby in the world.
	 */
	private double phase() {
		return NathlessonesKirbyModModVariables.MapVariables.get(host.level).fakekirbyphase;
	}

	/**
	 * The test fails if the effect is absent, before its amplifier is read.
	 */
	private static int amplifier(LivingEntity entity, MobEffect effect) {
		assertTrue(entity.m_21023_(effect));
		return entity.m_21124_(effect).m_19564_();
	}

	/**
	 * Counts the fireballs among all entities in the host level, whoever owns them.
	 */
	private long fireballs() {
		return StreamSupport.stream(host.level.m_8583_().spliterator(), false).filter(LargeFireball.class::isInstance).count();
	}
}
