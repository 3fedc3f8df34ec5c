// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
