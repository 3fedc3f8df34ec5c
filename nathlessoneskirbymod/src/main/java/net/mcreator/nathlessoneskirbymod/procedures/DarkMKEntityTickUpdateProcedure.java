/*
 * Runs a timed fireball attack for a mob and keeps two effects on it while it is tamed. Each call
 * adds 1 to the "IA" value in the entity's persistent data, but only while m_5448_ gives a target;
 * without one the method returns early and the value holds. At 20 and 120 it queues 4 shots, at
 * 200 it queues 10, and at 300 the value goes back to 0, so with a steady target one cycle spans
 * 300 calls. Each shot goes through queueServerWork and also sets the attack animation on a
 * MetaKnightEntity.
 */
package net.mcreator.nathlessoneskirbymod.procedures;

import net.mcreator.nathlessoneskirbymod.NathlessonesKirbyModMod;
import net.mcreator.nathlessoneskirbymod.entity.MetaKnightEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DarkMKEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both locals start at 0 on every call, and at most one volley test can match per call, so
		// each volley's first shot is queued with delay 0.
		double Chain = 0;
		double ChainWait = 0;
		// These effects last 60 ticks with both flags false and are given again on every call
		// while m_21824_ holds. They come before the target check, so they still apply on calls
		// that return early.
		if (((entity instanceof TamableAnimal _tamIsTamed) && _tamIsTamed.m_21824_())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
		}
		// the attack timer only advances while a target is set
		if (!(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null))) {
			// The volley tests below use exact equality, so they depend on this step being exactly
			// 1.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			// A paused counter that stands on a volley value must not fire that volley again.
			return;
		}
		// each volley fires one fireball every 3 ticks
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			Chain = 4;
			for (int index0 = 0; index0 < (int) (Chain); index0++) {
				// The delay is read from ChainWait as an argument, before the loop adds 3. The 4
				// shots therefore get delays 0, 3, 6 and 9, and the 10 shots get delays 0 to 27.
				NathlessonesKirbyModMod.queueServerWork((int) ChainWait, () -> {
					if (entity instanceof MetaKnightEntity) {
						((MetaKnightEntity) entity).setAnimation("animation.pinkkirby.attack");
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							// The fireball is built when the queued work runs, so it uses the
							// entity's position at that time. It keeps the entity's x and z, sits
							// 0.1 below m_20188_, and is aimed along m_20154_ with 1 and 0 as the
							// last two arguments to m_6686_.
							Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
							_entityToSpawn.m_5602_(_shootFrom);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				ChainWait = ChainWait + 3;
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 120) {
			Chain = 4;
			for (int index1 = 0; index1 < (int) (Chain); index1++) {
				NathlessonesKirbyModMod.queueServerWork((int) ChainWait, () -> {
					if (entity instanceof MetaKnightEntity) {
						((MetaKnightEntity) entity).setAnimation("animation.pinkkirby.attack");
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
							_entityToSpawn.m_5602_(_shootFrom);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				ChainWait = ChainWait + 3;
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 200) {
			Chain = 10;
			for (int index2 = 0; index2 < (int) (Chain); index2++) {
				NathlessonesKirbyModMod.queueServerWork((int) ChainWait, () -> {
					if (entity instanceof MetaKnightEntity) {
						((MetaKnightEntity) entity).setAnimation("animation.pinkkirby.attack");
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
							_entityToSpawn.m_5602_(_shootFrom);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				ChainWait = ChainWait + 3;
			}
		}
		// After this reset the next call with a target stores 1, so the volleys come again at 20,
		// 120 and 200.
		if (entity.getPersistentData().m_128459_("IA") == 300) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
