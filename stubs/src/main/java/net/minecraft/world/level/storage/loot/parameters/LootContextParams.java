// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class LootContextParams {
	public static final LootContextParam<Vec3> f_81460_ = new LootContextParam<>();
	public static final LootContextParam<ItemStack> f_81463_ = new LootContextParam<>();
}
