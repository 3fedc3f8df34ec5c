/*
 * Defines an axe whose tier is an anonymous Tier returning fixed constants, with its ingredient
 * taken from the registered DREAMIUM item.
 */
package net.mcreator.nathlessoneskirbymod.item;

import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DreamiummAxeItem extends AxeItem {
	public DreamiummAxeItem() {
		// The trailing 1f and -3f are the attack damage and attack speed modifiers that AxeItem
		// takes alongside this tier.
		super(new Tier() {
			public int m_6609_() {
				return 5419;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 79f;
			}

			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 126;
			}

			public Ingredient m_6282_() {
				// DREAMIUM.get() runs on each call, so a new ingredient is built only after the
				// items register exists.
				return Ingredient.m_43927_(new ItemStack(NathlessonesKirbyModModItems.DREAMIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
