/*
 * Creates the mod's deferred register for mob effects and adds one entry, whose supplier builds a
 * HypernovaMobEffect only when the register fires.
 */
package net.mcreator.nathlessoneskirbymod.init;

import net.mcreator.nathlessoneskirbymod.potion.HypernovaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NathlessonesKirbyModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nathlessones_kirby_mod");
	/**
	 * Calling get() on this before registration has run throws, so the potion register's supplier
	 * relies on effects being registered first.
	 */
	public static final RegistryObject<MobEffect> HYPERNOVA = REGISTRY.register("hypernova", () -> new HypernovaMobEffect());
}
