// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
