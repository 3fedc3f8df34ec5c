// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget(this);
	}

	public static class PacketTarget {
		private final PacketDistributor<?> distributor;

		PacketTarget(PacketDistributor<?> distributor) {
			this.distributor = distributor;
		}
	}
}
