// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

/**
 * Tint of an item stack, per tint index, as an RGB int.
 */
@FunctionalInterface
public interface ItemColor {
	/** getColor */
	int m_92671_(ItemStack stack, int tintIndex);
}
