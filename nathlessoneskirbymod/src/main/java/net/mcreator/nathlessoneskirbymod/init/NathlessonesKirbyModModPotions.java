/*
 * Registers one potion that wraps the Hypernova mob effect.
 */
package net.mcreator.nathlessoneskirbymod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NathlessonesKirbyModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "nathlessones_kirby_mod");
	/**
	 * The effect lookup sits inside the supplier: 3600 ticks is three minutes at twenty ticks a
	 * second, amplifier 0 is level one, ambient is false and particles are shown.
	 */
	public static final RegistryObject<Potion> HYPERNOVA_POTION = REGISTRY.register("hypernova_potion",
			() -> new Potion(new MobEffectInstance(NathlessonesKirbyModModMobEffects.HYPERNOVA.get(), 3600, 0, false, true)));
}
