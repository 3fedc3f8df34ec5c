/*
 * Defines a beneficial mob effect that does its work through two procedures. m_6742_ passes the
 * affected living entity to HypernovaOnEffectActiveTickProcedure. m_6386_ runs the superclass
 * logic first and then passes the entity to HypernovaEffectExpiresProcedure.
 */
package net.mcreator.nathlessoneskirbymod.potion;

import net.mcreator.nathlessoneskirbymod.procedures.HypernovaEffectExpiresProcedure;
import net.mcreator.nathlessoneskirbymod.procedures.HypernovaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HypernovaMobEffect extends MobEffect {
	public HypernovaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -103);
	}

	@Override
	public String m_19481_() {
		return "effect.nathlessones_kirby_mod.hypernova";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level of this effect has the same result.
		HypernovaOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass step runs before the procedure, which only changes the entity's texture.
		super.m_6386_(entity, attributeMap, amplifier);
		HypernovaEffectExpiresProcedure.execute(entity);
	}
}
