/*
 * Gives sourceentity the effect f_19605_ for 120 ticks at amplifier 2, when it is a LivingEntity
 * whose level reports false from m_5776_; a null or non-living entity gets nothing.
 */
package net.mcreator.nathlessoneskirbymod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FakeKirbyThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 2));
	}
}
