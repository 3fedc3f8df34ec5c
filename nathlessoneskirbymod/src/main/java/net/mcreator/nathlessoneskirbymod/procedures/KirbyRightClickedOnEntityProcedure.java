/*
 * Handles a right-click on a tamed entity according to what the clicking entity holds. Seven
 * independent blocks run in order. Each first requires the clicked entity to be a TamableAnimal
 * for which m_21830_ holds with the clicker as a LivingEntity; a click that fails this does
 * nothing. One block awards an advancement. The others match the m_21205_ item against one mod
 * item to give effects, change the texture, or step the shared kirbycolor index. The texture names
 * set here are the ones KirbyOnEntityTickUpdateProcedure reads to choose its effects.
 */
package net.mcreator.nathlessoneskirbymod.procedures;

import net.mcreator.nathlessoneskirbymod.entity.KirbyEntity;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModItems;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModMobEffects;
import net.mcreator.nathlessoneskirbymod.network.NathlessonesKirbyModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KirbyRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = entity;
			if ((_ent instanceof TamableAnimal _tamIsTamed) && sourceentity instanceof LivingEntity _livEnt && _tamIsTamed.m_21830_(_livEnt)) {
				if (sourceentity instanceof ServerPlayer _player) {
					// This block needs no held item and acts only for a ServerPlayer. If m_8193_
					// says the progress is not done, each criterion from m_8219_ is passed to
					// m_135988_; a click after completion changes nothing.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nathlessones_kirby_mod:poyo"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		{
			Entity _ent = entity;
			if (((_ent instanceof TamableAnimal _tamIsTamed) && (sourceentity instanceof LivingEntity _livEnt) && _tamIsTamed.m_21830_(_livEnt))
					&& (((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_()) == NathlessonesKirbyModModItems.INVINCIBILITY_LOLLIPOP.get())) {
				// The ItemStack.f_41583_ fallback is never reached, because the same condition
				// already requires a LivingEntity. The lollipop is not removed, so each such click
				// renews the three 600-tick effects at amplifiers 5, 20 and 20.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 5));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 20));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 20));
			}
		}
		{
			Entity _ent = entity;
			if (((_ent instanceof TamableAnimal _tamIsTamed) && (sourceentity instanceof LivingEntity _livEnt) && _tamIsTamed.m_21830_(_livEnt))
					&& (((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_()) == NathlessonesKirbyModModItems.MIRACLE_FRUIT.get())) {
				if (sourceentity instanceof Player _player) {
					// Only a Player loses the fruit: m_36022_ is given a predicate on the fruit's
					// item and a count of 1. The held item was checked before this, so taking it
					// does not undo the match.
					ItemStack _stktoremove = new ItemStack(NathlessonesKirbyModModItems.MIRACLE_FRUIT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// HYPERNOVA lasts 4000 ticks at amplifier 1. "hyperkirby" replaces any texture set
				// before, including the sword and sleep names.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(NathlessonesKirbyModModMobEffects.HYPERNOVA.get(), 4000, 1));
				if (entity instanceof KirbyEntity animatable)
					animatable.setTexture("hyperkirby");
			}
		}
		{
			Entity _ent = entity;
			if (((_ent instanceof TamableAnimal _tamIsTamed) && (sourceentity instanceof LivingEntity _livEnt) && _tamIsTamed.m_21830_(_livEnt))
					&& (((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_()) == NathlessonesKirbyModModItems.REQUEST_DIALOGUE.get())) {
				// cycle through the colour variants
				NathlessonesKirbyModModVariables.MapVariables.get(world).kirbycolor = NathlessonesKirbyModModVariables.MapVariables.get(world).kirbycolor + 1;
				// kirbycolor lives in the world's map variables, so all entities share one index.
				// If a click sets "redkirby" (index 2) on one entity, the next click on another
				// entity moves the index to 3 and gives that entity "orangekirby".
				NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
				// Index 1 gives "pinkkirby2" and 10 returns to "pinkkirby". At 10 the index is also
				// set back to 0, so the next click gives "pinkkirby2" again.
				if ((NathlessonesKirbyModModVariables.MapVariables.get(world).kirbycolor) == 1) {
					if (entity instanceof KirbyEntity animatable)
						animatable.setTexture("pinkkirby2");
				}
				if ((NathlessonesKirbyModModVariables.MapVariables.get(world).kirbycolor) == 2) {
					if (entity instanceof KirbyEntity animatable)
						animatable.setTexture("redkirby");
				}
				if ((NathlessonesKirbyModModVariables.MapVariables.get(world).kirbycolor) == 3) {
					if (entity instanceof KirbyEntity animatable)
						animatable.setTexture("orangekirby");
				}
				if ((NathlessonesKirbyModModVariables.MapVariables.get(world).kirbycolor) == 4) {
					if (entity instanceof KirbyEntity animatable)
						animatable.setTexture("yellowkirby");
				}
				if ((NathlessonesKirbyModModVariables.MapVariables.get(world).kirbycolor) == 5) {
					if (entity instanceof KirbyEntity animatable)
						animatable.setTexture("greenkirby");
				}
				if ((NathlessonesKirbyModModVariables.MapVariables.get(world).kirbycolor) == 6) {
					if (entity instanceof KirbyEntity animatable)
						animatable.setTexture("bluekirby");
				}
				if ((NathlessonesKirbyModModVariables.MapVariables.get(world).kirbycolor) == 7) {
					if (entity instanceof KirbyEntity animatable)
						animatable.setTexture("darkbluekirby");
				}
				if ((NathlessonesKirbyModModVariables.MapVariables.get(world).kirbycolor) == 8) {
					if (entity instanceof KirbyEntity animatable)
						animatable.setTexture("purplekirby");
				}
				if ((NathlessonesKirbyModModVariables.MapVariables.get(world).kirbycolor) == 9) {
					if (entity instanceof KirbyEntity animatable)
						animatable.setTexture("magentakirby");
				}
				if ((NathlessonesKirbyModModVariables.MapVariables.get(world).kirbycolor) == 10) {
					if (entity instanceof KirbyEntity animatable)
						animatable.setTexture("pinkkirby");
				}
				// Because the test is >= rather than ==, an index above 10 is also brought back to
				// 0; such an index matches no texture test, so that click leaves the texture as it
				// was.
				if ((NathlessonesKirbyModModVariables.MapVariables.get(world).kirbycolor) >= 10) {
					NathlessonesKirbyModModVariables.MapVariables.get(world).kirbycolor = 0;
					NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		{
			Entity _ent = entity;
			if ((((_ent instanceof TamableAnimal _tamIsTamed) && (sourceentity instanceof LivingEntity _livEnt) && _tamIsTamed.m_21830_(_livEnt)))
					&& (((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_()) == NathlessonesKirbyModModItems.MAXIM_TOMATO.get()
							&& (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))) {
				// Here the m_5776_ check is part of the condition that binds _entity. The effect
				// lasts 120 ticks at amplifier 255, and the tomato is not removed.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 255));
			}
		}
		{
			Entity _ent = entity;
			if (((_ent instanceof TamableAnimal _tamIsTamed) && (sourceentity instanceof LivingEntity _livEnt) && _tamIsTamed.m_21830_(_livEnt))
					&& (((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_()) == NathlessonesKirbyModModItems.DUELIST_SWORD.get())) {
				// A sword on "pinkkirbysleep" gives "pinkkirbyboth". Any other texture,
				// "pinkkirbyboth" included, becomes "pinkkirbysword", so a second sword drops the
				// sleep part.
				if ((entity instanceof KirbyEntity animatable ? animatable.getTexture() : "null").equals("pinkkirbysleep")) {
					if (entity instanceof KirbyEntity animatable)
						animatable.setTexture("pinkkirbyboth");
				} else {
					if (entity instanceof KirbyEntity animatable)
						animatable.setTexture("pinkkirbysword");
				}
				// A Player loses one sword in the same way as the fruit, whichever texture was
				// chosen.
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(NathlessonesKirbyModModItems.DUELIST_SWORD.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		{
			Entity _ent = entity;
			if (((_ent instanceof TamableAnimal _tamIsTamed) && (sourceentity instanceof LivingEntity _livEnt) && _tamIsTamed.m_21830_(_livEnt))
					&& (((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_()) == NathlessonesKirbyModModItems.SLEEPY_HAT.get())) {
				// This mirrors the sword: "pinkkirbysword" becomes "pinkkirbyboth", and any other
				// texture, "pinkkirbyboth" included, becomes "pinkkirbysleep".
				if ((entity instanceof KirbyEntity animatable ? animatable.getTexture() : "null").equals("pinkkirbysword")) {
					if (entity instanceof KirbyEntity animatable)
						animatable.setTexture("pinkkirbyboth");
				} else {
					if (entity instanceof KirbyEntity animatable)
						animatable.setTexture("pinkkirbysleep");
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(NathlessonesKirbyModModItems.SLEEPY_HAT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
