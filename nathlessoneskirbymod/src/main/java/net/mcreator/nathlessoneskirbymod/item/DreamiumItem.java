/*
 * A plain material item built with 64 and Rarity.COMMON as its properties.
 */
package net.mcreator.nathlessoneskirbymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DreamiumItem extends Item {
	public DreamiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
