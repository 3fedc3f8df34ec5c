/*
 * Keeps effects on a Kirby entity that match its texture, and plays a sleep animation according to
 * the real clock. The texture name is read afresh for each test. An entity that is not a
 * KirbyEntity yields "null", which matches none of the three names.
 */
package net.mcreator.nathlessoneskirbymod.procedures;

import java.util.Calendar;

import net.mcreator.nathlessoneskirbymod.entity.KirbyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KirbyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof KirbyEntity animatable ? animatable.getTexture() : "null").equals("pinkkirbysword")) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
		}
		if ((entity instanceof KirbyEntity animatable ? animatable.getTexture() : "null").equals("pinkkirbysleep")) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
		}
		// "pinkkirbyboth" gives both of the effects that the other two names give one at a time.
		// Each lasts 60 ticks at amplifier 2 and is renewed on every call.
		if ((entity instanceof KirbyEntity animatable ? animatable.getTexture() : "null").equals("pinkkirbyboth")) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
		}
		{
			// sleep on the bed below during the afternoon and evening (real time)
			if ((Calendar.getInstance().get(Calendar.HOUR_OF_DAY) >= 12) && (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) <= 24) && (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_())))
					.m_60734_() == Blocks.f_50041_) {
				// Calendar.getInstance uses the JVM's default time zone, and HOUR_OF_DAY runs from
				// 0 to 23, so the hour test holds from 12:00 to 23:59. The block checked is the
				// one at y minus 1, compared against Blocks.f_50041_.
				if (entity instanceof KirbyEntity) {
					((KirbyEntity) entity).setAnimation("animation.pinkkirby.sleep");
				}
			}
		}
	}
}
