/*
 * Defines a hoe on an anonymous Tier that matches the axe's constants except for 16f in place of
 * 79f.
 */
package net.mcreator.nathlessoneskirbymod.item;

import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DreamiummHoeItem extends HoeItem {
	public DreamiummHoeItem() {
		// HoeItem takes an int damage modifier, here 0, plus -3f speed; the ingredient looks up
		// DREAMIUM lazily, so it needs item registration to have run.
		super(new Tier() {
			public int m_6609_() {
				return 5419;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 16f;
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
		}, 0, -3f, new Item.Properties());
	}
}
