/*
 * Registers a single sound event in the mod's namespace under the id keebyhi.
 */
package net.mcreator.nathlessoneskirbymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NathlessonesKirbyModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nathlessones_kirby_mod");
	/**
	 * The ResourceLocation given to m_262824_ repeats the registry name, so changing one string
	 * without the other makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> KEEBYHI = REGISTRY.register("keebyhi", () -> SoundEvent.m_262824_(new ResourceLocation("nathlessones_kirby_mod", "keebyhi")));
}
