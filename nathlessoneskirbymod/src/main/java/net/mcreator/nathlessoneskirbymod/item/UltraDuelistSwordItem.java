/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants, and whose hover text
 * adds two literal lines after the superclass's own.
 */
package net.mcreator.nathlessoneskirbymod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UltraDuelistSwordItem extends SwordItem {
	public UltraDuelistSwordItem() {
		// Each Tier method returns a constant with no dependence on state. The ingredient comes
		// from Ingredient.m_151265_() with no arguments.
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 128f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -0.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so the two lines below always come after whatever
		// it adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("An upgraded variant of the Duelist sword"));
		list.add(Component.m_237113_("enjoy this majestic beast of a sword!"));
	}
}
