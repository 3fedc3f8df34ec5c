/*
 * Checks the combo counter in the world variables while Morpho Knights are hit. The tests cover
 * the tier messages, the experience and energy-drop pay, the cap at forty, the reset after a
 * pause, and pay landing on the ground when the inventory is full. JUnit creates a new instance
 * for each test, so each test gets its own host, player and knights. The count is read back
 * through MapVariables.get on the host level.
 */
package net.mcreator.nathlessoneskirbymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.nathlessoneskirbymod.entity.MorphoKnightEntity;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModEntities;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModItems;
import net.mcreator.nathlessoneskirbymod.network.NathlessonesKirbyModModVariables.MapVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ComboTest {
	private final TestHost host = new TestHost();

	/**
	 * Every call spawns a new knight at 2, 0, 2, so two calls give two separate victims.
	 */
	private MorphoKnightEntity knight() {
		return host.spawn(NathlessonesKirbyModModEntities.MORPHO_KNIGHT.get(), 2, 0, 2);
	}

	private double combo() {
		return MapVariables.get(host.level).combo;
	}

	private static int count(ServerPlayer player, Item item) {
		return player.m_150109_().m_18947_(item);
	}

	@Test
	void playerHitsPayEachTierAndTheCountStopsAtForty() {
		ServerPlayer player = host.player("Fighter");
		MorphoKnightEntity knight = knight();
		for (int hit = 1; hit <= 45; hit++) {
			player.m_5706_(knight);
			if (hit == 5) {
				// a hit with no attacker is not counted
				knight.m_6469_(host.level.m_269111_().m_269264_(), 1);
				assertEquals(5, combo());
			}
		}
		assertEquals(40, combo());
		// Messages appear only when the combo starts and at 10, 20 and 30; reaching forty shows
		// none.
		assertEquals(List.of("Combo started!", "10 hits!", "20 hits!", "30 hits!"), player.getShownMessages().stream().map(Component::getString).toList());
		// hits 2-40 as the procedure's comments sum them, then five more payouts of tier 40
		assertEquals(968 + 5 * 50, player.f_36079_);
		assertEquals(43 + 10, count(player, NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get()));
		assertEquals(34 + 10, count(player, NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get()));
		assertEquals(23 + 10, count(player, NathlessonesKirbyModModItems.PURPLEENERGYDROP.get()));
		assertEquals(12 + 10, count(player, NathlessonesKirbyModModItems.RAINBOW_ENERGY_DROP.get()));
	}

	@Test
	void countResetsTwoHundredTicksAfterTheLastHitOnlyOnAVictimWithoutTargetAndStartsOverUnpaid() {
		ServerPlayer player = host.player("Fighter");
		MorphoKnightEntity knight = knight();
		knight.m_6710_(player);
		player.m_5706_(knight);
		player.m_5706_(knight);
		// While the victim has a target, 250 idle ticks do not clear the count of 2.
		host.tick(250);
		assertEquals(2, combo());
		knight.m_6710_(null);
		player.m_5706_(knight);
		// With the target cleared, each hit restarts the wait. The hit after 150 ticks makes 4,
		// the count is still 4 after 199 more ticks, and it drops to 0 on the 200th.
		host.tick(150);
		player.m_5706_(knight);
		host.tick(199);
		assertEquals(4, combo());
		host.tick(1);
		assertEquals(0, combo());
		int xp = player.f_36079_;
		// Starting over, the first hit reads 1 and pays no experience.
		player.m_5706_(knight);
		assertEquals(1, combo());
		assertEquals(xp, player.f_36079_);
	}

	@Test
	void eachAttackerCountsItsOwnHitsButOnlyAPlayerIsPaidAndAFullInventoryDropsThePay() {
		ServerPlayer player = host.player("Fighter");
		// All 36 main inventory slots are filled with full stacks, so the pay cannot be stored.
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().f_35974_.set(slot, new ItemStack(NathlessonesKirbyModModItems.SUPER_STONE.get(), 64));
		MorphoKnightEntity knight = knight();
		MorphoKnightEntity other = knight();
		knight.m_6469_(host.level.m_269111_().m_269333_(other), 1);
		assertEquals(1, combo());
		player.m_5706_(knight);
		// After the other knight's hit, the player's first hit reads 1, not 2: the count does not
		// carry over from another attacker.
		assertEquals(1, combo());
		assertEquals(0, player.getShownMessages().size());
		player.m_5706_(knight);
		assertEquals(2, combo());
		assertEquals(List.of("Combo started!"), player.getShownMessages().stream().map(Component::getString).toList());
		assertEquals(6, player.f_36079_);
		assertEquals(0, count(player, NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get()));
		// With no room left, the single magic energy drop paid at the second hit is found as an
		// item entity in the level.
		int dropped = 0;
		for (Entity entity : host.level.m_8583_())
			if (entity instanceof ItemEntity item && item.m_32055_().m_41720_() == NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get())
				dropped += item.m_32055_().m_41613_();
		assertEquals(1, dropped);
	}
}
