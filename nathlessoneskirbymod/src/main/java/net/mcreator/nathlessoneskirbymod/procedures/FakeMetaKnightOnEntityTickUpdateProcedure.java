/*
 * Picks the entity's texture from its current health, using thresholds of 250, 200, 150, 100 and
 * 50. The tests are separate ifs running from the highest threshold down, so each one that holds
 * sets its texture in turn and the last one wins. At 120 health, for example, the texture is set
 * to "metaknightphase2", then "metaknightphase3", and ends as "metaknightphase4".
 */
package net.mcreator.nathlessoneskirbymod.procedures;

import net.mcreator.nathlessoneskirbymod.entity.FakeMetaKnightEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FakeMetaKnightOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the texture changes with each health threshold crossed
		if (250 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (entity instanceof FakeMetaKnightEntity animatable)
				animatable.setTexture("metaknightphase2");
		}
		if (200 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (entity instanceof FakeMetaKnightEntity animatable)
				animatable.setTexture("metaknightphase3");
		}
		if (150 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (entity instanceof FakeMetaKnightEntity animatable)
				animatable.setTexture("metaknightphase4");
		}
		if (100 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (entity instanceof FakeMetaKnightEntity animatable)
				animatable.setTexture("metaknightphase5");
			// At 100 health or less the effect is given again on each call, for 60 ticks at
			// amplifier 1 with both flags false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
		}
		if (50 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (entity instanceof FakeMetaKnightEntity animatable)
				animatable.setTexture("metaknightphase6");
		}
	}
}
