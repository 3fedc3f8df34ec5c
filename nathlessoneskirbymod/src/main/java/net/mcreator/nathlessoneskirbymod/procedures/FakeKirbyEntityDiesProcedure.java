/*
 * Sets the world-wide fakekirbyphase back to 0 and syncs it, so the phase stepping in the tick
 * procedure starts over.
 */
package net.mcreator.nathlessoneskirbymod.procedures;

import net.mcreator.nathlessoneskirbymod.network.NathlessonesKirbyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FakeKirbyEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		NathlessonesKirbyModModVariables.MapVariables.get(world).fakekirbyphase = 0;
		NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
	}
}
