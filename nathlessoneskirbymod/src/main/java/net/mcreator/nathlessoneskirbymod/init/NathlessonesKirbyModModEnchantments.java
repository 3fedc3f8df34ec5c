/*
 * Declares the mod's enchantments through a Forge deferred register in the
 * "nathlessones_kirby_mod" namespace; its entries are created only once the register is attached
 * to an event bus.
 */
package net.mcreator.nathlessoneskirbymod.init;

import net.mcreator.nathlessoneskirbymod.enchantment.PositivityEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NathlessonesKirbyModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "nathlessones_kirby_mod");
	/**
	 * The supplier delays building the enchantment until Forge's registration event, and
	 * POSITIVITY cannot be resolved before then.
	 */
	public static final RegistryObject<Enchantment> POSITIVITY = REGISTRY.register("positivity", () -> new PositivityEnchantment());
}
