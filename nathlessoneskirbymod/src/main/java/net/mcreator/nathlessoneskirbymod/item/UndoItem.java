/*
 * A plain item with no behaviour, built from 64 and Rarity.COMMON.
 */
package net.mcreator.nathlessoneskirbymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UndoItem extends Item {
	public UndoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
