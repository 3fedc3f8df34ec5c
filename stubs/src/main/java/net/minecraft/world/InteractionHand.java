// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
