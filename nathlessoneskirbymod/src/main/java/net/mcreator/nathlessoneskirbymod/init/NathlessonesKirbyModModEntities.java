/*
 * Declares the mod's ten entity types as deferred registry entries and wires the two setup steps
 * every type gets: a one-time init call and a default attribute set. Each field passes a
 * configured EntityType.Builder to the private register helper, which defers building the type
 * until Forge fires entity-type registration. On the mod event bus, common setup then runs each
 * entity class's init on the main thread, and attribute creation attaches each class's
 * createAttributes result to its type. A new entity must be added in all three places here and
 * given a renderer in NathlessonesKirbyModModEntityRenderers.
 */
package net.mcreator.nathlessoneskirbymod.init;

import net.mcreator.nathlessoneskirbymod.entity.DarkMetaKnightEntity;
import net.mcreator.nathlessoneskirbymod.entity.FakeKirbyEntity;
import net.mcreator.nathlessoneskirbymod.entity.FakeMetaKnightEntity;
import net.mcreator.nathlessoneskirbymod.entity.KirbyEntity;
import net.mcreator.nathlessoneskirbymod.entity.MetaKnightEntity;
import net.mcreator.nathlessoneskirbymod.entity.MorphoKnightEntity;
import net.mcreator.nathlessoneskirbymod.entity.NightmareBallEntity;
import net.mcreator.nathlessoneskirbymod.entity.Nightmarephase2Entity;
import net.mcreator.nathlessoneskirbymod.entity.WarpstarEntity;
import net.mcreator.nathlessoneskirbymod.entity.ZeroEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NathlessonesKirbyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nathlessones_kirby_mod");
	/**
	 * All ten builders share the MONSTER category, a tracking range of 64, an update interval of
	 * 3, velocity updates and a custom client factory that builds the entity from its constructor
	 * on the client. They differ in the two floats passed to m_20699_ and in whether m_20719_ is
	 * chained, which KIRBY and ZERO omit.
	 */
	public static final RegistryObject<EntityType<KirbyEntity>> KIRBY = register("kirby", EntityType.Builder.<KirbyEntity>m_20704_(KirbyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KirbyEntity::new).m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<MetaKnightEntity>> META_KNIGHT = register("meta_knight",
			EntityType.Builder.<MetaKnightEntity>m_20704_(MetaKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetaKnightEntity::new).m_20719_().m_20699_(1.1f, 1.4f));
	public static final RegistryObject<EntityType<FakeMetaKnightEntity>> FAKE_META_KNIGHT = register("fake_meta_knight",
			EntityType.Builder.<FakeMetaKnightEntity>m_20704_(FakeMetaKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FakeMetaKnightEntity::new).m_20719_().m_20699_(1.1f, 1.4f));
	public static final RegistryObject<EntityType<DarkMetaKnightEntity>> DARK_META_KNIGHT = register("dark_meta_knight",
			EntityType.Builder.<DarkMetaKnightEntity>m_20704_(DarkMetaKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkMetaKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakeKirbyEntity>> FAKE_KIRBY = register("fake_kirby", EntityType.Builder.<FakeKirbyEntity>m_20704_(FakeKirbyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakeKirbyEntity::new).m_20719_().m_20699_(1.5f, 3.5f));
	public static final RegistryObject<EntityType<MorphoKnightEntity>> MORPHO_KNIGHT = register("morpho_knight",
			EntityType.Builder.<MorphoKnightEntity>m_20704_(MorphoKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MorphoKnightEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<ZeroEntity>> ZERO = register("zero",
			EntityType.Builder.<ZeroEntity>m_20704_(ZeroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZeroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareBallEntity>> NIGHTMARE_BALL = register("nightmare_ball",
			EntityType.Builder.<NightmareBallEntity>m_20704_(NightmareBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareBallEntity::new).m_20719_().m_20699_(1.5F, 1.5F));
	public static final RegistryObject<EntityType<Nightmarephase2Entity>> NIGHTMAREPHASE_2 = register("nightmarephase_2",
			EntityType.Builder.<Nightmarephase2Entity>m_20704_(Nightmarephase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Nightmarephase2Entity::new).m_20719_().m_20699_(3f, 4.5f));
	/**
	 * WARPSTAR is registered here, given attributes and given a renderer, but it has no block in
	 * EntityAnimationFactory, so that handler never moves a synced animation name into its
	 * animationprocedure.
	 */
	public static final RegistryObject<EntityType<WarpstarEntity>> WARPSTAR = register("warpstar",
			EntityType.Builder.<WarpstarEntity>m_20704_(WarpstarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpstarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and turns it into an EntityType only when the registry
	 * supplier runs, using the same registryname as the type's id; the cast is unchecked but
	 * matches the builder's type parameter T.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them on the
		// main thread, in the listed order, so init code can touch shared game state.
		event.enqueueWork(() -> {
			KirbyEntity.init();
			MetaKnightEntity.init();
			FakeMetaKnightEntity.init();
			DarkMetaKnightEntity.init();
			FakeKirbyEntity.init();
			MorphoKnightEntity.init();
			ZeroEntity.init();
			NightmareBallEntity.init();
			Nightmarephase2Entity.init();
			WarpstarEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// By the time this event is posted the deferred entity types are registered, so get()
		// returns them. Forge requires attributes for each living entity type, so every type
		// registered above needs an entry here. The value stored for each type is the result of
		// m_22265_ on that class's createAttributes builder.
		event.put(KIRBY.get(), KirbyEntity.createAttributes().m_22265_());
		event.put(META_KNIGHT.get(), MetaKnightEntity.createAttributes().m_22265_());
		event.put(FAKE_META_KNIGHT.get(), FakeMetaKnightEntity.createAttributes().m_22265_());
		event.put(DARK_META_KNIGHT.get(), DarkMetaKnightEntity.createAttributes().m_22265_());
		event.put(FAKE_KIRBY.get(), FakeKirbyEntity.createAttributes().m_22265_());
		event.put(MORPHO_KNIGHT.get(), MorphoKnightEntity.createAttributes().m_22265_());
		event.put(ZERO.get(), ZeroEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_BALL.get(), NightmareBallEntity.createAttributes().m_22265_());
		event.put(NIGHTMAREPHASE_2.get(), Nightmarephase2Entity.createAttributes().m_22265_());
		event.put(WARPSTAR.get(), WarpstarEntity.createAttributes().m_22265_());
	}
}
