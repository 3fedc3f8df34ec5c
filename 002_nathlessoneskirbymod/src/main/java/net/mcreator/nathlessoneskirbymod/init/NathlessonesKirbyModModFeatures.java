package net.mcreator.nathlessoneskirbymod.init;

import net.mcreator.nathlessoneskirbymod.world.features.SkyArenaFeature;
import net.mcreator.nathlessoneskirbymod.world.features.ores.DreamiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for world-gen features; the names must match whatever data refers to them.
 */
@Mod.EventBusSubscriber
public class NathlessonesKirbyModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nathlessones_kirby_mod");
	/**
	 * Constructor references act as suppliers, so the features are built at registration time.
	 */
	public static final RegistryObject<Feature<?>> DREAMIUM_ORE = REGISTRY.register("dreamium_ore", DreamiumOreFeature::new);
	public static final RegistryObject<Feature<?>> SKY_ARENA = REGISTRY.register("sky_arena", SkyArenaFeature::new);
}
