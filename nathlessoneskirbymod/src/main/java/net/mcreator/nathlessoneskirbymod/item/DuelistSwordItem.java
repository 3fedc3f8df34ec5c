package net.mcreator.nathlessoneskirbymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The base duelist sword, which the magical alter upgrades into the ultra duelist sword.
 */
public class DuelistSwordItem extends SwordItem {
	public DuelistSwordItem() {
		// The tier is an anonymous object built per constructor call. The 3 and -2.4f passed with
		// it apply to this sword only.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// No repair ingredient: the ingredient is empty, so nothing repairs it in an anvil.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
