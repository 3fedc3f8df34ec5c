/*
 * Restores the default texture of a KirbyEntity ("pinkkirby") or a MetaKnightEntity ("metaknight")
 * when m_21824_ is true for it. Null, other entity types, and these types with m_21824_ false are
 * left unchanged.
 */
package net.mcreator.nathlessoneskirbymod.procedures;

import net.mcreator.nathlessoneskirbymod.entity.KirbyEntity;
import net.mcreator.nathlessoneskirbymod.entity.MetaKnightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class HypernovaEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern variable _tamIsTame7 only reads m_21824_, and the texture is set through the
		// second, KirbyEntity-typed cast.
		if (entity instanceof TamableAnimal _tamIsTame7 && _tamIsTame7.m_21824_() && entity instanceof KirbyEntity) {
			if (entity instanceof KirbyEntity animatable)
				animatable.setTexture("pinkkirby");
		} else if (entity instanceof TamableAnimal _tamIsTame9 && _tamIsTame9.m_21824_() && entity instanceof MetaKnightEntity) {
			if (entity instanceof MetaKnightEntity animatable)
				animatable.setTexture("metaknight");
		}
	}
}
