// Stand-in for the host (Forge 45): not part of the mod.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
