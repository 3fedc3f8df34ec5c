/*
 * Declares three world-generation features as deferred registry entries in the mod's namespace,
 * each built from its class's no-argument constructor when Forge fires feature registration. The
 * names dreamium_ore and super_stone_ore repeat block names, which is allowed because features
 * live in a registry separate from blocks.
 */
package net.mcreator.nathlessoneskirbymod.init;

import net.mcreator.nathlessoneskirbymod.world.features.SkyArenaFeature;
import net.mcreator.nathlessoneskirbymod.world.features.ores.DreamiumOreFeature;
import net.mcreator.nathlessoneskirbymod.world.features.ores.SuperStoneOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NathlessonesKirbyModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nathlessones_kirby_mod");
	public static final RegistryObject<Feature<?>> DREAMIUM_ORE = REGISTRY.register("dreamium_ore", DreamiumOreFeature::new);
	public static final RegistryObject<Feature<?>> SKY_ARENA = REGISTRY.register("sky_arena", SkyArenaFeature::new);
	public static final RegistryObject<Feature<?>> SUPER_STONE_ORE = REGISTRY.register("super_stone_ore", SuperStoneOreFeature::new);
}
