// Stand-in for the host (Forge 45): not part of the mod.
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
