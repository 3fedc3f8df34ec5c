// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.client.color.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * The item tints registered on the client. An item with none is untinted (-1). Each registered
 * ItemLike is turned into its item when looked up, so a block can be registered before its item is.
 */
public class ItemColors {
	private final Map<ItemLike, ItemColor> colors = new LinkedHashMap<>();

	/** register */
	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items) {
			this.colors.remove(item);
			this.colors.put(item, color);
		}
	}

	/** getColor: the latest registration for the stack's item wins. */
	public int m_92676_(ItemStack stack, int tintIndex) {
		Item item = stack.m_41720_();
		ItemColor found = null;
		for (Map.Entry<ItemLike, ItemColor> entry : this.colors.entrySet()) {
			// Minecraft resolves the item when it registers; this stub does so only on lookup.
			if (entry.getKey().m_5456_() == item)
				found = entry.getValue();
		}
		return found == null ? -1 : found.m_92671_(stack, tintIndex);
	}
}
