package net.mcreator.nathlessoneskirbymod.procedures;

import net.mcreator.nathlessoneskirbymod.entity.KirbyEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KirbyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Kirby entity yields the literal "null", which matches none of the texture names
		// checked here.
		if (new Object() {
			public String getText() {
				String retval = "null";
				if (entity instanceof KirbyEntity animatable)
					return animatable.getTexture();
				return retval;
			}
		}.getText().equals("pinkkirbysword") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 60, (int) 2, (false), (false)));
		if (new Object() {
			public String getText() {
				String retval = "null";
				if (entity instanceof KirbyEntity animatable)
					return animatable.getTexture();
				return retval;
			}
		}.getText().equals("pinkkirbysleep") && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 60, (int) 2, (false), (false)));
		if (new Object() {
			public String getText() {
				String retval = "null";
				if (entity instanceof KirbyEntity animatable)
					return animatable.getTexture();
				return retval;
			}
		}.getText().equals("pinkkirbyboth")) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 60, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 60, (int) 2, (false), (false)));
		}
	}
}
