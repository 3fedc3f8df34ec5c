/*
 * Tests the mod's world-generation features and one advancement on a TestHost server. Each feature
 * is placed through place() at the fixed origin (8, 40, 8) with a random seeded 42, so runs
 * repeat. ore() refills a 5x5x5 cube around the origin with the fill block in both the main level
 * and dreamland before each ore placement, and count() scans that same cube, so counts see only
 * that placement. JUnit makes a fresh instance, and so a fresh TestHost, for each test method.
 */
package net.mcreator.nathlessoneskirbymod;

import static net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModFeatures;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private final TestHost host = new TestHost();
	/**
	 * The dreamland level is looked up by its dimension key in the mod's namespace.
	 */
	private final ServerLevel dreamland = host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nathlessones_kirby_mod:dreamland")));
	private final BlockPos origin = new BlockPos(8, 40, 8);

	@Test
	void dreamiumOreIsPlacedInDreamlandOnly() {
		Block ore = DREAMIUM_ORE.get();
		assertTrue(place(NathlessonesKirbyModModFeatures.DREAMIUM_ORE.get(), dreamland, ore(ore)));
		assertTrue(count(dreamland, ore) > 0);
		// ore() refills both cubes again, so the main level starts from a cube of the fill block
		// only; the feature must report failure there and leave no ore.
		assertFalse(place(NathlessonesKirbyModModFeatures.DREAMIUM_ORE.get(), host.level, ore(ore)));
		assertEquals(0, count(host.level, ore));
	}

	@Test
	void superStoneOreIsPlacedInAnyLevel() {
		Block ore = SUPER_STONE_ORE.get();
		// Each pass refills both cubes, wiping the previous level's ore, but its assertions have
		// already run.
		for (ServerLevel level : List.of(host.level, dreamland)) {
			assertTrue(place(NathlessonesKirbyModModFeatures.SUPER_STONE_ORE.get(), level, ore(ore)));
			assertTrue(count(level, ore) > 0);
		}
	}

	@Test
	void skyArenaPlacesItsTemplateAtTheOrigin() {
		Feature<?> arena = NathlessonesKirbyModModFeatures.SKY_ARENA.get();
		// the server has no sky_arena template yet: nothing is placed
		assertTrue(place(arena, host.level, NoneFeatureConfiguration.f_67816_));
		assertEquals(Blocks.f_50016_, host.level.m_8055_(origin).m_60734_());
		// Template blocks are keyed by offset from the template's corner, so (0,0,0) lands on the
		// origin and (1,2,3) on origin plus (1,2,3), as the next assertions check.
		var blocks = host.level.m_215082_().m_230359_(new ResourceLocation("nathlessones_kirby_mod", "sky_arena")).blocks();
		blocks.put(BlockPos.f_121853_, DREAM_SANDSTONE.get().m_49966_());
		blocks.put(new BlockPos(1, 2, 3), FINE_FIELDS_SOIL.get().m_49966_());
		assertTrue(place(arena, host.level, NoneFeatureConfiguration.f_67816_));
		assertEquals(DREAM_SANDSTONE.get(), host.level.m_8055_(origin).m_60734_());
		assertEquals(FINE_FIELDS_SOIL.get(), host.level.m_8055_(origin.m_7918_(1, 2, 3)).m_60734_());
	}

	@Test
	void allBiomesIsGivenToAPlayerHoldingTheFiveAdvancementsOnly() {
		ServerPlayer explorer = host.player("Explorer");
		ServerPlayer almost = host.player("Almost");
		for (String name : List.of("ff", "ll", "oo", "ww", "endless_explosion")) {
			// Each advancement is granted through a criterion with its own name.
			explorer.m_8960_().m_135988_(advancement(name), name);
			// Almost gets four of the five, missing ww, so it must not earn all_biomes_entered.
			if (!name.equals("ww"))
				almost.m_8960_().m_135988_(advancement(name), name);
		}
		// One tick gives the server a chance to grant the combined advancement.
		host.tick(1);
		assertTrue(explorer.m_8960_().m_135996_(advancement("all_biomes_entered")).m_8193_());
		assertFalse(almost.m_8960_().m_135996_(advancement("all_biomes_entered")).m_8193_());
	}

	private Advancement advancement(String name) {
		return host.server.m_129889_().m_136041_(new ResourceLocation("nathlessones_kirby_mod", name));
	}

	private OreConfiguration ore(Block ore) {
		for (ServerLevel level : List.of(host.level, dreamland))
			cube().forEach(pos -> level.m_46597_(pos, Blocks.f_50069_.m_49966_()));
		// One target: any block matching the fill block may become the ore's default state, with a
		// vein size of 12.
		return new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), ore.m_49966_())), 12);
	}

	@SuppressWarnings("unchecked")
	private <C extends FeatureConfiguration> boolean place(Feature<?> feature, ServerLevel level, C config) {
		// The cast lets a feature of unknown config type accept this config.
		return ((Feature<C>) feature).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(42), origin, config));
	}

	private long count(ServerLevel level, Block block) {
		// Counts how many of the 125 cube positions hold the block.
		return cube().stream().filter(pos -> level.m_8055_(pos).m_60713_(block)).count();
	}

	/** a 5x5x5 block around the origin, filled with stone before each ore is placed */
	private List<BlockPos> cube() {
		List<BlockPos> cube = new ArrayList<>();
		// i walks x fastest, then y, then z: i=0 gives offset (-2,-2,-2), i=7 gives (0,-1,-2),
		// i=124 gives (2,2,2), so x and z span 6..10 and y spans 38..42.
		for (int i = 0; i < 125; i++)
			cube.add(origin.m_7918_(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2));
		return cube;
	}
}
