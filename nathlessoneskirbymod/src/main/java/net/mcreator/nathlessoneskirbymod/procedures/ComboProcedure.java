/*
 * Keeps a separate hit combo for each attacking entity and pays a Player attacker more as the
 * combo grows. onEntityAttacked passes each LivingAttackEvent's victim, the victim's world and the
 * attacking entity to the private execute. That method copies the attacker's stored combo and
 * comborewards into the world's MapVariables, adds one hit, turns the new count into a reward
 * value from 2 to 40, pays by that value and writes both numbers back to the attacker. Each hit
 * also raises the attacker's combohit number and queues a task 200 ticks ahead; only the newest
 * hit's task may zero the combo, and only if the victim then gives no m_5448_ result.
 */
package net.mcreator.nathlessoneskirbymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nathlessoneskirbymod.NathlessonesKirbyModMod;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModItems;
import net.mcreator.nathlessoneskirbymod.network.NathlessonesKirbyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class ComboProcedure {
	/**
	 * Runs for each LivingAttackEvent the bus posts, whether the attacker is a player, a mob or
	 * anything else; this handler neither cancels nor changes the event.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Both checks come before anything is read from the event or the victim, so a missing
		// event or victim skips the whole combo step for that attack.
		if (event != null && event.getEntity() != null) {
			// The victim's f_19853_ is the world whose MapVariables hold the count during the hit.
			// The attacker from event.getSource().m_7639_() is not checked here. A null attacker is
			// caught by the early return in the private execute.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code count a hit without a Forge event. It passes null as the event and then
	 * behaves like the event path, because the private execute reads only world, entity and
	 * sourceentity.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Counts one hit, turns the new count into a reward tier, and pays that tier to the attacker
	 * if it is a Player. It then queues a later reset. Each attacker's combo is its own: it is kept
	 * in the attacker's persistent data, and the world's combo and comborewards in MapVariables
	 * hold it while this hit is counted and paid, so no one is paid for another's hits.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Returning here leaves every stored value alone. The attacker's combo, comborewards and
		// combohit are not touched and no reset task is queued, so a pending reset from an earlier
		// hit still fires as planned.
		if (entity == null || sourceentity == null)
			return;
		// The world's combo is overwritten from the attacker before it is read, so a value left by
		// another attacker during its own hit never leaks into this count; the sharing lasts only
		// for one call.
		NathlessonesKirbyModModVariables.MapVariables.get(world).combo = sourceentity.getPersistentData().m_128459_("combo");
		// comborewards has to be loaded as well, because hits 3 to 9 add one to the last value
		// instead of setting it, and because past 40 the stored value is what gets paid again.
		NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = sourceentity.getPersistentData().m_128459_("comborewards");
		// Each call adds exactly one hit, and every branch below compares against this new number;
		// for example, a stored combo of 4 becomes 5 here and only the == 5 branch matches.
		NathlessonesKirbyModModVariables.MapVariables.get(world).combo = NathlessonesKirbyModModVariables.MapVariables.get(world).combo + 1;
		// The raised count is synced before any branch runs, and each branch below syncs again
		// after its own change, so the world's copy follows every step of this call.
		NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		// A count of 1 matches no branch, so tiers start at the second hit. After the first hit,
		// comborewards still holds 0, as a reset leaves it, so nothing is paid.
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 2) {
			// Hit 2 sets comborewards to 2 outright instead of adding, which gives the adding run
			// for hits 3 to 9 a known starting value whatever comborewards held before.
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 2;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
			// The chat line goes only to a Player attacker whose f_19853_.m_5776_() is false, with
			// false as the second argument of m_5661_. A non-Player attacker still has its count
			// raised and stored.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Combo started!"), false);
		}
		// Hits 3 to 9 add one to comborewards instead of copying the count, so they depend on it
		// having kept step since hit 2: a stored pair of 2 and 2 gives 3 on hit 3, then 4 on hit
		// 4, up to 9. If the stored pair ever differs, these hits pay by the stored value plus
		// one, not by the count.
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 3) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards + 1;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		// Same one-step rise; for example, with comborewards 3 loaded and the count now 4,
		// comborewards becomes 4.
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 4) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards + 1;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 5) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards + 1;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 6) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards + 1;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 7) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards + 1;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 8) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards + 1;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		// Hit 9 ends the adding run. From hit 10 on, comborewards is set from the count itself, so
		// any gap between the two closes there.
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 9) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards + 1;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		// Hit 10 sets comborewards to 10 directly and sends a Player attacker a message. Hits 20
		// and 30 do the same with their own text, while hit 40 gets no message.
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 10) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 10;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("10 hits!"), false);
		}
		// From 11 to 40 each branch copies the count into comborewards, so the value paid below
		// equals the hit number; for example, hit 17 sets 17 and falls in the 11 to 19 payout.
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 11) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 11;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 12) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 12;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		// For example, hit 13 sets comborewards to 13, which the block for values 11 to 19 pays.
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 13) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 13;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 14) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 14;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 15) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 15;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 16) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 16;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 17) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 17;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 18) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 18;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 19) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 19;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		// The second message hit. Reaching it needs twenty hits with no reset between them,
		// because a reset sets the stored combo back to 0 and the next hit counts as 1.
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 20) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 20;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("20 hits!"), false);
		}
		// Hits 21 to 29 set comborewards to the count and are paid by the block for values 21 to
		// 29.
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 21) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 21;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 22) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 22;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 23) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 23;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 24) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 24;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 25) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 25;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 26) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 26;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 27) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 27;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 28) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 28;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 29) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 29;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		// The last message hit; the count then runs on to 40 with no further chat text.
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 30) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 30;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("30 hits!"), false);
		}
		// Hits 31 to 39 copy the count the same way, and each is paid by the block for values 31
		// to 39.
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 31) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 31;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 32) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 32;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 33) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 33;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 34) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 34;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 35) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 35;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 36) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 36;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 37) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 37;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 38) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 38;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 39) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 39;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		// 40 is the highest count with a branch of its own and the highest reward value. There is
		// no message here, and the next check caps anything above it.
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo == 40) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards = 40;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		// The cap runs after the == 40 check, so lowering the count to 40 does not enter that
		// branch in this call, and comborewards keeps its stored value. Trace: with a stored combo
		// of 40 and comborewards of 40, the hit makes 41 and no branch matches. The cap sets combo
		// back to 40 and comborewards stays 40, so the value-40 payout runs on this hit and on
		// every later hit until a reset.
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).combo >= 41) {
			NathlessonesKirbyModModVariables.MapVariables.get(world).combo = 40;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
		}
		// comborewards holds one number, so at most one payout block below runs per hit. Values 0
		// and 1, as on the first hit after a reset, match none. A non-Player attacker passes
		// through all of them without effect.
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 2) {
			// m_6756_ gets 6 for each value from 2 to 9. The argument rises to 12 at 10, 25 at 20
			// and 50 at 30, and stays at 50 through 40.
			if (sourceentity instanceof Player _player)
				_player.m_6756_(6);
			// Each grant builds a fresh stack. Forge's giveItemToPlayer places it in the player's
			// inventory and drops whatever does not fit as an item near the player.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				// The argument to m_41764_ is the only thing that separates a one-drop grant from
				// a two-drop grant. The milestone values 10, 20, 30 and 40 pass 2 for some or all
				// of their items.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Values 3 to 9 repeat the value-2 payout exactly. A run from hit 2 to hit 9 therefore
		// passes 6 to m_6756_ eight times, 48 in all, and gives eight MAGIC_ENERGY_DROPS.
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 3) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(6);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 4) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(6);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 5) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(6);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 6) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(6);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 7) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(6);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 8) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(6);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 9) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(6);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Value 10 is a milestone payout: m_6756_ gets 12, MAGIC_ENERGY_DROPS comes as a stack of
		// 2, and a single GREEN_ENERGY_DROP appears for the first time.
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 10) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(12);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The GREEN_ENERGY_DROP grant is a separate stack with its own giveItemToPlayer call,
			// so each item type is placed or dropped on its own.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Values 11 to 19 keep the 12 for m_6756_ but fall back to one MAGIC_ENERGY_DROPS, plus
		// one GREEN_ENERGY_DROP, on each hit.
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 11) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(12);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 12) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(12);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 13) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(12);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 14) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(12);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 15) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(12);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 16) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(12);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 17) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(12);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 18) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(12);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 19) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(12);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Value 20: m_6756_ gets 25, MAGIC_ENERGY_DROPS and GREEN_ENERGY_DROP come as two each,
		// and a single PURPLEENERGYDROP is added.
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 20) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(25);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The second GREEN_ENERGY_DROP here is the only place below value 30 that gives two of
			// that item at once.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.PURPLEENERGYDROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Values 21 to 29 keep the 25 and give one each of the three drop items per hit.
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 21) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(25);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.PURPLEENERGYDROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 22) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(25);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.PURPLEENERGYDROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 23) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(25);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.PURPLEENERGYDROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 24) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(25);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.PURPLEENERGYDROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 25) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(25);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.PURPLEENERGYDROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 26) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(25);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.PURPLEENERGYDROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 27) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(25);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.PURPLEENERGYDROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 28) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(25);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.PURPLEENERGYDROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 29) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(25);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.PURPLEENERGYDROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Value 30: m_6756_ gets 50, the three earlier drop items come as two each, and a single
		// RAINBOW_ENERGY_DROP is added.
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 30) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(50);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.PURPLEENERGYDROP.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// RAINBOW_ENERGY_DROP is given only from value 30 on; no lower value gives it.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.RAINBOW_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Values 31 to 39 keep the 50 and give one each of the four drop items per hit.
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 31) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(50);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.PURPLEENERGYDROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.RAINBOW_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 32) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(50);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.PURPLEENERGYDROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.RAINBOW_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 33) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(50);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.PURPLEENERGYDROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.RAINBOW_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 34) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(50);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.PURPLEENERGYDROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.RAINBOW_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 35) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(50);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.PURPLEENERGYDROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.RAINBOW_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 36) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(50);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.PURPLEENERGYDROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.RAINBOW_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 37) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(50);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.PURPLEENERGYDROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.RAINBOW_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 38) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(50);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.PURPLEENERGYDROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.RAINBOW_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 39) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(50);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.PURPLEENERGYDROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.RAINBOW_ENERGY_DROP.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Value 40 pays the same 50 as values 31 to 39 but two of each of the four drop items.
		// Because the cap holds comborewards at 40, this block runs again on every hit past the
		// fortieth until a reset.
		if (NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards == 40) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(50);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.PURPLEENERGYDROP.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Two RAINBOW_ENERGY_DROP here, the only payout that gives more than one of that item.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NathlessonesKirbyModModItems.RAINBOW_ENERGY_DROP.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Writing the pair back to the attacker carries the combo to its next hit, since the next
		// call loads from here and not from the world. After an unbroken run from hit 1 to hit 40,
		// the payouts add up to 968 passed to m_6756_, 43 MAGIC_ENERGY_DROPS, 34
		// GREEN_ENERGY_DROP, 23 PURPLEENERGYDROP and 12 RAINBOW_ENERGY_DROP.
		sourceentity.getPersistentData().m_128347_("combo", NathlessonesKirbyModModVariables.MapVariables.get(world).combo);
		// comborewards is written even when no branch changed it, as on hit 1, so the value loaded
		// at the start is kept.
		sourceentity.getPersistentData().m_128347_("comborewards", NathlessonesKirbyModModVariables.MapVariables.get(world).comborewards);
		// The attacker's hits are numbered, so only the task queued by its last hit may reset.
		double hit = sourceentity.getPersistentData().m_128459_("combohit") + 1;
		// The new number is stored before the task is queued, since the task compares the stored
		// value with its own captured copy. Trace: hits at tick 0 and tick 50 store 1 and 2. The
		// first task fires at tick 200, reads 2 and does nothing; the second fires at tick 250 and
		// may reset. If the victim's m_5448_() is not null then, nothing resets and no further
		// task is queued, so the combo lasts until this attacker's next hit starts a new 200-tick
		// wait.
		sourceentity.getPersistentData().m_128347_("combohit", hit);
		// Reset the combo 200 ticks after the attacker's last hit unless the attacked mob still has a target
		NathlessonesKirbyModMod.queueServerWork(200, () -> {
			// This condition is checked when the task fires, so it reads the victim's state 200
			// ticks after the hit, not at the time of the hit. A victim that is not a Mob always
			// passes it, so hits on players or other non-Mob entities always lead to a reset. Each
			// hit queues its own task, and a later hit by the same attacker makes the earlier
			// tasks do nothing.
			if (sourceentity.getPersistentData().m_128459_("combohit") == hit && null == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
				// A reset clears both stored values on the attacker, so its next hit counts as 1
				// with comborewards 0 and pays nothing. combohit is not cleared, since it only
				// needs to differ from one hit to the next.
				sourceentity.getPersistentData().m_128347_("combo", 0);
				sourceentity.getPersistentData().m_128347_("comborewards", 0);
				// Only the world's combo is zeroed here, not its comborewards, and the next
				// execute overwrites both world fields from the hitting attacker before reading
				// them. The world used is the one captured when the hit was counted.
				NathlessonesKirbyModModVariables.MapVariables.get(world).combo = 0;
				// syncData runs here only when the reset happens; a task that skips leaves the
				// world's fields as the last execute left them.
				NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
			}
		});
	}
}
