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
		// Interacting with a tamed entity owned by the clicking player grants the "poyo"
		// advancement. This only applies to server players.
		if ((entity instanceof TamableAnimal _tamTarget120 && sourceentity instanceof LivingEntity _livEnt121 && _tamTarget120.m_21830_(_livEnt121))) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nathlessones_kirby_mod:poyo"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Each item branch below requires the clicker to own the tamed entity and to hold the item
		// in the main hand. Several branches can fire in one call if they share an item.
		if (entity instanceof TamableAnimal _tamIsTame8 && sourceentity instanceof LivingEntity _livEnt9 && _tamIsTame8.m_21830_(_livEnt9)
				&& (((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() == NathlessonesKirbyModModItems.INVINCIBILITY_LOLLIPOP.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 600, (int) 5));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 600, (int) 20));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 600, (int) 20));
		}
		if (entity instanceof TamableAnimal _tamIsTame14 && sourceentity instanceof LivingEntity _livEnt15 && _tamIsTame14.m_21830_(_livEnt15)
				&& (((sourceentity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_() == NathlessonesKirbyModModItems.MIRACLE_FRUIT.get()))) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NathlessonesKirbyModModItems.MIRACLE_FRUIT.get());
				// Removes one matching item from anywhere in the inventory, not just the held
				// stack.
				_player.m_150109_().m_36022_(stkprov -> _stktoremove.m_41720_() == stkprov.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((NathlessonesKirbyModModMobEffects.HYPERNOVA.get()), (int) 4000, (int) 1));
			if (entity instanceof KirbyEntity animatable)
				animatable.setTexture("hyperkirby");
		}
		if (entity instanceof TamableAnimal _tamIsTame22 && sourceentity instanceof LivingEntity _livEnt23 && _tamIsTame22.m_21830_(_livEnt23)
				&& (((sourceentity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41720_() == NathlessonesKirbyModModItems.REQUEST_DIALOGUE.get()))) {
			// advance the world-wide colour counter and pick the matching texture
			NathlessonesKirbyModModVariables.MapVariables.get(world).kirbycolor = NathlessonesKirbyModModVariables.MapVariables.get(world).kirbycolor + 1;
			// The counter is shared by the whole world, not stored per entity, so one owner's
			// clicks shift the next colour for every Kirby.
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
			if (NathlessonesKirbyModModVariables.MapVariables.get(world).kirbycolor == 1 && entity instanceof KirbyEntity animatable)
				animatable.setTexture("pinkkirby2");
			if (NathlessonesKirbyModModVariables.MapVariables.get(world).kirbycolor == 2 && entity instanceof KirbyEntity animatable)
				animatable.setTexture("redkirby");
			if (NathlessonesKirbyModModVariables.MapVariables.get(world).kirbycolor == 3 && entity instanceof KirbyEntity animatable)
				animatable.setTexture("orangekirby");
			if (NathlessonesKirbyModModVariables.MapVariables.get(world).kirbycolor == 4 && entity instanceof KirbyEntity animatable)
				animatable.setTexture("yellowkirby");
			if (NathlessonesKirbyModModVariables.MapVariables.get(world).kirbycolor == 5 && entity instanceof KirbyEntity animatable)
				animatable.setTexture("greenkirby");
			if (NathlessonesKirbyModModVariables.MapVariables.get(world).kirbycolor == 6 && entity instanceof KirbyEntity animatable)
				animatable.setTexture("bluekirby");
			if (NathlessonesKirbyModModVariables.MapVariables.get(world).kirbycolor == 7 && entity instanceof KirbyEntity animatable)
				animatable.setTexture("darkbluekirby");
			if (NathlessonesKirbyModModVariables.MapVariables.get(world).kirbycolor == 8 && entity instanceof KirbyEntity animatable)
				animatable.setTexture("purplekirby");
			if (NathlessonesKirbyModModVariables.MapVariables.get(world).kirbycolor == 9 && entity instanceof KirbyEntity animatable)
				animatable.setTexture("magentakirby");
			if (NathlessonesKirbyModModVariables.MapVariables.get(world).kirbycolor == 10 && entity instanceof KirbyEntity animatable)
				animatable.setTexture("pinkkirby");
			// After the tenth colour the next click lands on 11, which resets the counter to 1
			// without changing the texture. The following click therefore gives 2 ("redkirby"),
			// and "pinkkirby2" comes up only on the first cycle. Example: 10 → pinkkirby, 11 →
			// reset to 1 and no change, then 2 → redkirby.
			if (NathlessonesKirbyModModVariables.MapVariables.get(world).kirbycolor >= 11) {
				NathlessonesKirbyModModVariables.MapVariables.get(world).kirbycolor = 1;
				NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Applies a 120-tick effect at amplifier 255. Nothing is taken from the inventory.
		if ((entity instanceof TamableAnimal _tamTarget76 && sourceentity instanceof LivingEntity _livEnt77 && _tamTarget76.m_21830_(_livEnt77) && (((sourceentity instanceof LivingEntity _livEnt79 ? _livEnt79.m_21205_() : ItemStack.f_41583_).m_41720_() == NathlessonesKirbyModModItems.MAXIM_TOMATO.get())))
				&& (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 120, (int) 255));
		}
		if (entity instanceof TamableAnimal _tamIsTame28 && sourceentity instanceof LivingEntity _livEnt29 && _tamIsTame28.m_21830_(_livEnt29)
				&& (((sourceentity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21205_() : ItemStack.f_41583_).m_41720_() == NathlessonesKirbyModModItems.DUELIST_SWORD.get()))) {
			// If the sleep texture is already on, adding the sword switches to the combined
			// texture. In every other case, including the combined texture itself, it falls back
			// to the sword texture. The sleepy-hat branch below mirrors this.
			if (new Object() {
				public String getText() {
					String retval = "null";
					if (entity instanceof KirbyEntity animatable)
						return animatable.getTexture();
					return retval;
				}
			}.getText().equals("pinkkirbysleep")) {
				if (entity instanceof KirbyEntity animatable)
					animatable.setTexture("pinkkirbyboth");
			} else {
				if (entity instanceof KirbyEntity animatable)
					animatable.setTexture("pinkkirbysword");
			}
			// The sword is removed even when the entity is not a Kirby and no texture changed.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NathlessonesKirbyModModItems.DUELIST_SWORD.get());
				_player.m_150109_().m_36022_(stkprov -> _stktoremove.m_41720_() == stkprov.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		if (entity instanceof TamableAnimal _tamIsTame37 && sourceentity instanceof LivingEntity _livEnt38 && _tamIsTame37.m_21830_(_livEnt38)
				&& (((sourceentity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21205_() : ItemStack.f_41583_).m_41720_() == NathlessonesKirbyModModItems.SLEEPY_HAT.get()))) {
			if (new Object() {
				public String getText() {
					String retval = "null";
					if (entity instanceof KirbyEntity animatable)
						return animatable.getTexture();
					return retval;
				}
			}.getText().equals("pinkkirbysword")) {
				if (entity instanceof KirbyEntity animatable)
					animatable.setTexture("pinkkirbyboth");
			} else {
				if (entity instanceof KirbyEntity animatable)
					animatable.setTexture("pinkkirbysleep");
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NathlessonesKirbyModModItems.SLEEPY_HAT.get());
				_player.m_150109_().m_36022_(stkprov -> _stktoremove.m_41720_() == stkprov.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
	}
}
