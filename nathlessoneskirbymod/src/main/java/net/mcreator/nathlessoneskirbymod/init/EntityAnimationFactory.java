/*
 * Runs on every living-entity tick and, for each of nine animated mob types, takes an animation
 * name requested through the entity's synced value and hands it to the entity's animationprocedure
 * field. The string "undefined" is the sentinel for no pending request, so the handler acts only
 * when a real name is waiting, and then writes the sentinel back through setAnimation. Each type
 * is tested in its own instanceof block, so a new animated entity needs another block here.
 */
package net.mcreator.nathlessoneskirbymod.init;

import net.mcreator.nathlessoneskirbymod.entity.DarkMetaKnightEntity;
import net.mcreator.nathlessoneskirbymod.entity.FakeKirbyEntity;
import net.mcreator.nathlessoneskirbymod.entity.FakeMetaKnightEntity;
import net.mcreator.nathlessoneskirbymod.entity.KirbyEntity;
import net.mcreator.nathlessoneskirbymod.entity.MetaKnightEntity;
import net.mcreator.nathlessoneskirbymod.entity.MorphoKnightEntity;
import net.mcreator.nathlessoneskirbymod.entity.NightmareBallEntity;
import net.mcreator.nathlessoneskirbymod.entity.Nightmarephase2Entity;
import net.mcreator.nathlessoneskirbymod.entity.ZeroEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the subscriber listens on the Forge game event bus, which is where per-entity
 * tick events are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears it
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof KirbyEntity entity) {
			String animationName = entity.getSyncedAnimation();
			// equals is called on the returned name, so getSyncedAnimation must not return null or
			// this line throws.
			if (!animationName.equals("undefined")) {
				// Writing the sentinel back before assigning means the same request is consumed
				// once: the check above fails on later ticks until a new name is set, while
				// animationprocedure keeps the last name.
				entity.setAnimation("undefined");
				entity.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof MetaKnightEntity entity) {
			String animationName = entity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof FakeMetaKnightEntity entity) {
			String animationName = entity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof DarkMetaKnightEntity entity) {
			String animationName = entity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof FakeKirbyEntity entity) {
			String animationName = entity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof MorphoKnightEntity entity) {
			String animationName = entity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof ZeroEntity entity) {
			String animationName = entity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof NightmareBallEntity entity) {
			String animationName = entity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof Nightmarephase2Entity entity) {
			String animationName = entity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animationName;
			}
		}
	}
}
