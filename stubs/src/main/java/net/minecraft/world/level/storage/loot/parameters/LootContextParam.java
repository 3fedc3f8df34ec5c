// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParam<T> {
}
