// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Makes the living entity that last hurt the mob its target, and drops that target once it died,
 * was removed or is the mob's owner.
 */
public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.m_21188_();
		// A hurt is never forgotten, since no hurt timestamp is compared as in the game.
		return attacker != null && attacker != mob.m_5448_() && canAttack(attacker);
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		return target != null && canAttack(target);
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}

	private boolean canAttack(LivingEntity target) {
		return target.m_6084_() && !(mob instanceof TamableAnimal tamable && tamable.m_21830_(target));
	}
}
