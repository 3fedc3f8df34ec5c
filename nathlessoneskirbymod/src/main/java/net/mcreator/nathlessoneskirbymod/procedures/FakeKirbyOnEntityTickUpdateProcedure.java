/*
 * Steps a phase counter, fakekirbyphase, from the entity's health and applies effects by phase.
 * The counter lives in the world's shared map variables, not on the entity, so every entity passed
 * here reads and moves the same value. Each change is followed by syncData.
 */
package net.mcreator.nathlessoneskirbymod.procedures;

import net.mcreator.nathlessoneskirbymod.entity.FakeKirbyEntity;
import net.mcreator.nathlessoneskirbymod.network.NathlessonesKirbyModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FakeKirbyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This adds 1 on each tick while health is 60 or below until phase 2 is reached. Phase 1
		// therefore lasts a single tick, and phase 2 holds from the tick after that.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 60 && NathlessonesKirbyModModVariables.MapVariables.get(world).fakekirbyphase < 2) {
			// An entity that is not a LivingEntity counts as health -1, so it also advances the
			// phase.
			NathlessonesKirbyModModVariables.MapVariables.get(world).fakekirbyphase = NathlessonesKirbyModModVariables.MapVariables.get(world).fakekirbyphase + 1;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		if (1 == NathlessonesKirbyModModVariables.MapVariables.get(world).fakekirbyphase) {
			if (entity instanceof FakeKirbyEntity) {
				((FakeKirbyEntity) entity).setAnimation("animation.FakeKirby.roar");
			}
			// Both effects last 100 ticks, at amplifiers 5 and 10. Since phase 1 lasts one call,
			// they and the roar animation are given once.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 5));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 10));
		}
		if (2 == NathlessonesKirbyModModVariables.MapVariables.get(world).fakekirbyphase) {
			// In phase 2 the effect is given only on calls where m_6060_ is true, for 9999 ticks
			// each time.
			if ((entity.m_6060_())) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, 1));
			}
		}
	}
}
