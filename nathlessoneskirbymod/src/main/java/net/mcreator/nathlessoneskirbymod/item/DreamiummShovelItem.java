/*
 * Defines a shovel on an anonymous Tier with the same constants as the hoe and pickaxe, tied to
 * the registered DREAMIUM item.
 */
package net.mcreator.nathlessoneskirbymod.item;

import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DreamiummShovelItem extends ShovelItem {
	public DreamiummShovelItem() {
		// ShovelItem takes float modifiers, 1f damage and -3f speed; the ingredient calls
		// DREAMIUM.get() on demand, so it must not run before items register.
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
		}, 1f, -3f, new Item.Properties());
	}
}
