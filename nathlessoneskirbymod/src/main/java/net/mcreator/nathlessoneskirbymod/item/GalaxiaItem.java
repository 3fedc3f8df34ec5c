package net.mcreator.nathlessoneskirbymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Meta Knight's sword. Like the ultra duelist sword it survives fire and lava.
 */
public class GalaxiaItem extends SwordItem {
	public GalaxiaItem() {
		// Uses the same 3 and -2.4f as the duelist sword, so the differences come only from the
		// tier values and the extra Properties setting.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			// No repair ingredient: the ingredient is empty, so nothing repairs it in an anvil.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
