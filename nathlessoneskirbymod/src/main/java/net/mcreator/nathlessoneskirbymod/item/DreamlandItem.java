package net.mcreator.nathlessoneskirbymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DreamlandItem extends Item {
	/**
	 * Plain item: stacks up to 64 and uses the common rarity colour for its name.
	 */
	public DreamlandItem() {
		// Builds its own Properties; changing these affects this item only.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
