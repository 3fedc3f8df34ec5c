/*
 * Applies the per-call Hypernova boost in two strengths. A KirbyEntity or MetaKnightEntity whose
 * m_21824_ is true takes the strong path, and every other entity takes the weaker else branch,
 * including those two types with m_21824_ false. Each path calls m_20095_, sets health to m_21233_
 * and, where m_5776_ is false, adds four effect instances with both flags false.
 */
package net.mcreator.nathlessoneskirbymod.procedures;

import net.mcreator.nathlessoneskirbymod.entity.KirbyEntity;
import net.mcreator.nathlessoneskirbymod.entity.MetaKnightEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class HypernovaOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Passes exactly when the entity is a KirbyEntity or MetaKnightEntity and m_21824_ is
		// true, so a false m_21824_ falls through to the else branch.
		if ((entity instanceof KirbyEntity || entity instanceof MetaKnightEntity)
				&& ((entity instanceof TamableAnimal _tamIsTame3 && _tamIsTame3.m_21824_())
						|| (entity instanceof MetaKnightEntity && (entity instanceof TamableAnimal _tamIsTame16 && _tamIsTame16.m_21824_())))) {
			// On the Kirby path the first three effects get amplifier 80 and the fourth gets
			// amplifier 2, all for 60 ticks.
			if ((entity instanceof KirbyEntity && (entity instanceof TamableAnimal _tamIsTame22 && _tamIsTame22.m_21824_()))) {
				// Runs every tick: clears fire and resets health to the maximum.
				entity.m_20095_();
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(_entity.m_21233_());
				// Effects are added only where m_5776_ is false, while the m_20095_ and health
				// steps above run on both sides.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 80, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 80, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 80, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			}
			// The Meta Knight path is a separate if rather than an else, and its durations and
			// amplifiers match the Kirby path exactly.
			if ((entity instanceof MetaKnightEntity && (entity instanceof TamableAnimal _tamIsTame38 && _tamIsTame38.m_21824_()))) {
				entity.m_20095_();
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(_entity.m_21233_());
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 80, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 80, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 80, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			}
		} else {
			// In the fallback for all other entities, the three main effects use amplifier 40
			// instead of 80. The fourth effect lasts 30 ticks, half the 60 used on the other
			// paths.
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21233_());
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 40, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 40, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 40, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 2, false, false));
		}
	}
}
