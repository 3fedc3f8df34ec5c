/*
 * Defines a sword on an anonymous Tier matching the other tools except for 52f, tied to the
 * registered DREAMIUM item.
 */
package net.mcreator.nathlessoneskirbymod.item;

import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DreamiummSwordItem extends SwordItem {
	public DreamiummSwordItem() {
		// SwordItem takes an int damage modifier, here 3, and -3f speed; the tier is a fresh
		// anonymous object, so no other tool shares this instance.
		super(new Tier() {
			public int m_6609_() {
				return 5419;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 52f;
			}

			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 126;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NathlessonesKirbyModModItems.DREAMIUM.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
