/*
 * Defines a rare armour enchantment with a maximum level of 5. It grants four protection points
 * per level against every damage source, so level 5 gives 5 * 4 = 20.
 */
package net.mcreator.nathlessoneskirbymod.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PositivityEnchantment extends Enchantment {
	public PositivityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 4;
	}
}
