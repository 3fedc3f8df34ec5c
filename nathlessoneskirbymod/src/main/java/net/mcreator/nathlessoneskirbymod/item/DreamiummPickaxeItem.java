/*
 * Defines a pickaxe on an anonymous Tier with the same constants as the hoe, repaired through the
 * registered DREAMIUM item.
 */
package net.mcreator.nathlessoneskirbymod.item;

import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DreamiummPickaxeItem extends PickaxeItem {
	public DreamiummPickaxeItem() {
		// PickaxeItem takes an int damage modifier, here 1, and -3f speed; the ingredient resolves
		// DREAMIUM only when asked, after item registration.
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
		}, 1, -3f, new Item.Properties());
	}
}
