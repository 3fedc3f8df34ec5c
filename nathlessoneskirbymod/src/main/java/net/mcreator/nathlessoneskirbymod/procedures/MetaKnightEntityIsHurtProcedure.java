/*
 * Handles damage dealt to the Meta Knight. Once its health is 20 or less, it is tamed by the
 * attacking player, who gets a chat line and the full i_am_meta_knight advancement. Separately,
 * while the knight has an attack target, each hit raises the persistent IA counter. Exact counter
 * values schedule delayed slash animations with fireballs through queueServerWork. Chain and
 * ChainWait are locals, so each call schedules its own shots, starting from a delay of zero.
 */
package net.mcreator.nathlessoneskirbymod.procedures;

import net.mcreator.nathlessoneskirbymod.NathlessonesKirbyModMod;
import net.mcreator.nathlessoneskirbymod.entity.MetaKnightEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MetaKnightEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		// Health is read only from a LivingEntity; any other entity yields -1, which also passes
		// this test. The block runs on every hit at 20 health or less, not just the first, so
		// taming, the message and the advancement check repeat each time.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= 20) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": I see... You have bested me in a duel. I will now be your companion through this vast land.")), false);
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nathlessones_kirby_mod:i_am_meta_knight"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding each remaining criterion completes the advancement. An advancement that
				// is already done is skipped, so repeat hits award nothing new.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// "IA" counts hits taken while targeting; attack patterns fire at 20, 60 and 100, and it resets at 140
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// IA is stored as a double in the entity's persistent data, so it survives saving, and
			// the equality tests below compare whole numbers.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			// A counter that did not move must not fire the pattern it stands on again.
			return;
		}
		// IA holds one value per call, so at most one of the four threshold blocks matches, and at
		// most one pattern is scheduled per hit.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			Chain = 1;
			// Each pass queues one shot with a delay of ChainWait, then adds 3. With Chain = 1
			// there is a single shot with delay 0.
			for (int index0 = 0; index0 < (int) (Chain); index0++) {
				// The lambda runs later and reads the knight's position and look direction at that
				// moment, not at the time of the hit.
				NathlessonesKirbyModMod.queueServerWork((int) ChainWait, () -> {
					if (entity instanceof MetaKnightEntity _datEntL0)
						_datEntL0.setAnimation("animation.meta.slash");
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							// The fireball is owned by the knight, placed 0.1 below its eye height
							// and fired along its look vector at speed 1 with no spread.
							Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
							_entityToSpawn.m_5602_(_shootFrom);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				ChainWait = ChainWait + 3;
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			// Five passes give five small fireballs with delays 0, 3, 6, 9 and 12, each restarting
			// the slashing animation.
			Chain = 5;
			for (int index1 = 0; index1 < (int) (Chain); index1++) {
				NathlessonesKirbyModMod.queueServerWork((int) ChainWait, () -> {
					if (entity instanceof MetaKnightEntity _datEntL0)
						_datEntL0.setAnimation("animation.meta.slashing");
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
							_entityToSpawn.m_5602_(_shootFrom);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				ChainWait = ChainWait + 3;
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			Chain = 1;
			for (int index2 = 0; index2 < (int) (Chain); index2++) {
				NathlessonesKirbyModMod.queueServerWork((int) ChainWait, () -> {
					if (entity instanceof MetaKnightEntity _datEntL0)
						_datEntL0.setAnimation("animation.meta.chargedslash");
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
							_entityToSpawn.m_5602_(_shootFrom);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// This is the same single shot as the first pattern, but a small
							// fireball at speed 3, three times the speed of the other shots.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				ChainWait = ChainWait + 3;
			}
		}
		// Resetting here restarts the cycle: the next targeted hit makes IA 1, and the patterns
		// fire again when it reaches 20, 60 and 100.
		if (entity.getPersistentData().m_128459_("IA") == 140) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
