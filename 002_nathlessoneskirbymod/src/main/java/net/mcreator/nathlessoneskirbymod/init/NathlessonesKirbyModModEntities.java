package net.mcreator.nathlessoneskirbymod.init;

import net.mcreator.nathlessoneskirbymod.entity.KirbyEntity;
import net.mcreator.nathlessoneskirbymod.entity.MetaKnightEntity;
import net.mcreator.nathlessoneskirbymod.entity.WarpstarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, which carries both the common setup event and the attribute creation
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NathlessonesKirbyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nathlessones_kirby_mod");
	/**
	 * Kirby is put in the monster category, which sets how it counts toward mob spawn caps. The
	 * two floats at the end are the hitbox width and height in blocks.
	 */
	public static final RegistryObject<EntityType<KirbyEntity>> KIRBY = register("kirby",
			EntityType.Builder.<KirbyEntity>m_20704_(KirbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KirbyEntity::new).m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<MetaKnightEntity>> META_KNIGHT = register("meta_knight",
			EntityType.Builder.<MetaKnightEntity>m_20704_(MetaKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetaKnightEntity::new).m_20699_(1.1f, 1.4f));
	/**
	 * Tracking range 0 sends updates only to clients very close by, unlike the other two mobs at
	 * 64. The extra builder call before the size changes one more flag for this type alone.
	 */
	public static final RegistryObject<EntityType<WarpstarEntity>> WARPSTAR = register("warpstar",
			EntityType.Builder.<WarpstarEntity>m_20704_(WarpstarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(WarpstarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so build runs only during registration; the registry name is
	 * passed to build as well.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each entity's init runs through enqueueWork so it happens on the main thread after parallel
	 * setup, not at the same time as other mods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			KirbyEntity.init();
			MetaKnightEntity.init();
			WarpstarEntity.init();
		});
	}

	/**
	 * Every living type registered above needs an entry here; a type with no attributes fails once
	 * it spawns. get() is only safe because this event fires after entity registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KIRBY.get(), KirbyEntity.createAttributes().m_22265_());
		event.put(META_KNIGHT.get(), MetaKnightEntity.createAttributes().m_22265_());
		event.put(WARPSTAR.get(), WarpstarEntity.createAttributes().m_22265_());
	}
}
