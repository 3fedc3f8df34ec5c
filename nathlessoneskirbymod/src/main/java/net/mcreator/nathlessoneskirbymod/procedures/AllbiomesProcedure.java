/*
 * Grants the all_biomes_entered advancement once a server player meets a condition. Every player
 * tick at the END phase, the player is checked against five other advancements: ff, ll, oo, ww and
 * endless_explosion. If m_8193_ is true on the player's progress for all five, every criterion of
 * the target advancement is awarded.
 */
package net.mcreator.nathlessoneskirbymod.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllbiomesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END means the check runs once per player tick, not once per phase.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each clause yields false unless the entity is a ServerPlayer whose level is a
		// ServerLevel, so client-side players never qualify. The && chain stops at the first
		// advancement whose m_8193_ is false, leaving the rest unlooked-up.
		if ((entity instanceof ServerPlayer _plr14 && _plr14.f_19853_ instanceof ServerLevel
				? _plr14.m_8960_().m_135996_(_plr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("nathlessones_kirby_mod:ff"))).m_8193_()
				: false) && (entity instanceof ServerPlayer _plr18 && _plr18.f_19853_ instanceof ServerLevel
						? _plr18.m_8960_().m_135996_(_plr18.f_8924_.m_129889_().m_136041_(new ResourceLocation("nathlessones_kirby_mod:ll"))).m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr22 && _plr22.f_19853_ instanceof ServerLevel
						? _plr22.m_8960_().m_135996_(_plr22.f_8924_.m_129889_().m_136041_(new ResourceLocation("nathlessones_kirby_mod:oo"))).m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr26 && _plr26.f_19853_ instanceof ServerLevel
						? _plr26.m_8960_().m_135996_(_plr26.f_8924_.m_129889_().m_136041_(new ResourceLocation("nathlessones_kirby_mod:ww"))).m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr30 && _plr30.f_19853_ instanceof ServerLevel
						? _plr30.m_8960_().m_135996_(_plr30.f_8924_.m_129889_().m_136041_(new ResourceLocation("nathlessones_kirby_mod:endless_explosion"))).m_8193_()
						: false))
			if (entity instanceof ServerPlayer _player) {
				// The target is looked up by id through the server's advancement manager, the same
				// way as the five checks above.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nathlessones_kirby_mod:all_biomes_entered"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The criteria loop runs only while m_8193_ is false for the target, so later
				// ticks stop at this check. m_8219_ supplies each remaining criterion, which
				// m_135988_ awards one by one.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
	}
}
