/*
 * Decides how the Meta Knight answers a right click by sourceentity. A non-owner is challenged to
 * a fight. An owner gets a result chosen by the main-hand item: an empty hand gives one of nine
 * random remarks, and the lollipop and the miracle fruit are each consumed to give the knight
 * effects. The dialogue request raises a world-wide counter that unmasks the knight on its fifth
 * use, and the undo item resets that counter and the mask. Each branch re-tests ownership and
 * compares the held item by type, so at most one item branch runs per click.
 */
package net.mcreator.nathlessoneskirbymod.procedures;

import net.mcreator.nathlessoneskirbymod.entity.MetaKnightEntity;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModItems;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModMobEffects;
import net.mcreator.nathlessoneskirbymod.network.NathlessonesKirbyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MetaKnightRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double randomspeak = 0;
		// The challenge goes to anyone who is not the owner, including when the knight is untamed.
		// Owners skip it and fall through to the item checks.
		if (!((entity instanceof TamableAnimal _tamIsTame0 && sourceentity instanceof LivingEntity _ownerIsTame0 && _tamIsTame0.m_21830_(_ownerIsTame0))) && sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": Fight me, i will let you get the first hit.")), false);
		// An empty hand is detected by comparing the held item with the item of the empty stack,
		// so holding any other item skips the remarks.
		if (entity instanceof TamableAnimal _tamIsTame1 && sourceentity instanceof LivingEntity _ownerIsTame1 && _tamIsTame1.m_21830_(_ownerIsTame1) && (sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Both bounds are inclusive, giving a whole number from 1 to 9 held in a double. Each
			// value selects exactly one line below; for example, 4 selects the resources remark.
			randomspeak = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
			if (1 == randomspeak) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": Hmm, the scenery is quite nice out here")), false);
			}
			if (2 == randomspeak) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": I miss my halberd")), false);
			}
			if (3 == randomspeak) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": Kirby is essential to this team")), false);
			}
			if (4 == randomspeak) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": We should acquire more ressources.")), false);
			}
			if (5 == randomspeak) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": Always make sure to be on your feet")), false);
			}
			if (6 == randomspeak) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString()
							+ ": I wonder if there are others like you, or if you are alone in this world, like me.")), false);
			}
			if (7 == randomspeak) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString()
							+ ": We require more strength, try acquiring more material for armor, tools and weapons")), false);
			}
			if (8 == randomspeak) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": Have you played any of the games in which i originate from?")), false);
			}
			if (9 == randomspeak) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": You should play Kirby: Triple Deluxe and Kirby: Planet Robobot.")), false);
			}
		}
		if (entity instanceof TamableAnimal _tamIsTame2 && sourceentity instanceof LivingEntity _ownerIsTame2 && _tamIsTame2.m_21830_(_ownerIsTame2)
				&& (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == NathlessonesKirbyModModItems.INVINCIBILITY_LOLLIPOP.get()) {
			// One lollipop is removed from the player's inventory. For a non-player source nothing
			// is removed, but the effects below still apply.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NathlessonesKirbyModModItems.INVINCIBILITY_LOLLIPOP.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Five effects are applied on the server side, each lasting 600 ticks (30 seconds)
			// with ambient and particles off. Their amplifiers are 30, 60, 5, 5 and 5, which are
			// levels 31, 61, 6, 6 and 6.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 30, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 60, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 5, false, false));
		}
		if (entity instanceof TamableAnimal _tamIsTame3 && sourceentity instanceof LivingEntity _ownerIsTame3 && _tamIsTame3.m_21830_(_ownerIsTame3)
				&& (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == NathlessonesKirbyModModItems.REQUEST_DIALOGUE.get()) {
			// The counter lives in the world's map variables, not on this entity, so every Meta
			// Knight and every owner in the world shares it. syncData sends the new value out
			// after each change.
			NathlessonesKirbyModModVariables.MapVariables.get(world).insistanceformk = NathlessonesKirbyModModVariables.MapVariables.get(world).insistanceformk + 1;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
			// Each click reads the value it just raised and shows one stage: 1 to 4 are refusals,
			// 5 unmasks, and 6 or more repeats the last line while the counter keeps growing.
			if (NathlessonesKirbyModModVariables.MapVariables.get(world).insistanceformk == 1) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": No.")), false);
			}
			if (NathlessonesKirbyModModVariables.MapVariables.get(world).insistanceformk == 2) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": I said no.")), false);
			}
			if (NathlessonesKirbyModModVariables.MapVariables.get(world).insistanceformk == 3) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": I clearly said no.")), false);
			}
			if (NathlessonesKirbyModModVariables.MapVariables.get(world).insistanceformk == 4) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": ...")), false);
			}
			if (NathlessonesKirbyModModVariables.MapVariables.get(world).insistanceformk == 5) {
				// The texture changes only when the counter equals exactly 5, so later clicks at 6
				// and above never set it again.
				if (entity instanceof MetaKnightEntity animatable)
					animatable.setTexture("unmaskedmk");
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": ...fine, for you, my companion.")), false);
			}
			if (NathlessonesKirbyModModVariables.MapVariables.get(world).insistanceformk >= 6) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": I already took my mask off.")), false);
			}
		}
		if (entity instanceof TamableAnimal _tamIsTame4 && sourceentity instanceof LivingEntity _ownerIsTame4 && _tamIsTame4.m_21830_(_ownerIsTame4)
				&& (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == NathlessonesKirbyModModItems.UNDO.get()) {
			// Resetting to 0 means the next request starts over at the first refusal, and the mask
			// texture is put back below.
			NathlessonesKirbyModModVariables.MapVariables.get(world).insistanceformk = 0;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof MetaKnightEntity animatable)
				animatable.setTexture("metaknight");
		}
		if (entity instanceof TamableAnimal _tamIsTame5 && sourceentity instanceof LivingEntity _ownerIsTame5 && _tamIsTame5.m_21830_(_ownerIsTame5)
				&& (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == NathlessonesKirbyModModItems.MIRACLE_FRUIT.get()) {
			// As with the lollipop, one fruit is taken from a player's inventory before the effect
			// is given.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NathlessonesKirbyModModItems.MIRACLE_FRUIT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// HYPERNOVA lasts 4000 ticks (200 seconds) at amplifier 1, which is level 2, with the
			// default ambient and particle settings.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(NathlessonesKirbyModModMobEffects.HYPERNOVA.get(), 4000, 1));
		}
	}
}
