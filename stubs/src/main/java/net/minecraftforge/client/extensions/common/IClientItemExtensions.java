// Stand-in for the host (Forge 45): not part of the mod.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Client-side rendering properties an item hands the game from Item.initializeClient.
 */
public interface IClientItemExtensions {
	/** The model to draw worn armour with; by default the vanilla one passed in. */
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
