/*
 * Checks the mod's start-up wiring rather than gameplay. It verifies that registry holders are
 * filled, that the listed creature types have attributes and the expected renderer or model, that
 * the client binds the altar screen, model layers and the soil tint, and that creative tabs list
 * items in a fixed order. It also checks three runtime services: a set animation becoming a
 * creature's animationprocedure on its next tick, queueServerWork timing against the server's tick
 * counter, and world variables round-tripping through a save. Reflection reaches the init classes
 * and each creature's setAnimation and animationprocedure, since the test holds the creatures as
 * plain Entity values.
 */
package net.mcreator.nathlessoneskirbymod;

import static net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.nathlessoneskirbymod.client.gui.MagicGUIScreen;
import net.mcreator.nathlessoneskirbymod.client.model.*;
import net.mcreator.nathlessoneskirbymod.client.renderer.WarpstarRenderer;
import net.mcreator.nathlessoneskirbymod.entity.KirbyEntity;
import net.mcreator.nathlessoneskirbymod.entity.model.*;
import net.mcreator.nathlessoneskirbymod.init.*;
import net.mcreator.nathlessoneskirbymod.network.NathlessonesKirbyModModVariables.MapVariables;
import net.mcreator.nathlessoneskirbymod.world.inventory.MagicGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class StartTest {
	private final TestHost host = new TestHost();

	@Test
	void everyRegisterIsFilled() throws ReflectiveOperationException {
		// Each name is appended to the init class prefix, so a renamed or absent class makes
		// Class.forName throw and the test fail.
		for (String register : "Blocks BlockEntities Items Entities Enchantments MobEffects Potions Sounds Features Menus".split(" ")) {
			int count = 0;
			for (Field field : Class.forName("net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModMod" + register).getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertTrue(object.isPresent(), object.getId().toString());
					count++;
				}
			// A class with no holder at all also fails, naming the register.
			assertTrue(count > 0, register);
		}
	}

	@Test
	void everyEntityTypeHasAttributesAndItsRenderer() {
		// Map.of takes at most ten key-value pairs, so this list is full; an eleventh type would
		// need Map.ofEntries.
		Map.of(KIRBY.get(), KirbyModel.class, META_KNIGHT.get(), MetaKnightModel.class, FAKE_META_KNIGHT.get(), FakeMetaKnightModel.class, DARK_META_KNIGHT.get(),
				DarkMetaKnightModel.class, FAKE_KIRBY.get(), FakeKirbyModel.class, MORPHO_KNIGHT.get(), MorphoKnightModel.class, ZERO.get(), ZeroModel.class, NIGHTMARE_BALL.get(),
				NightmareBallModel.class, NIGHTMAREPHASE_2.get(), Nightmarephase2Model.class, WARPSTAR.get(), WarpstarRenderer.class).forEach((type, expected) -> {
					assertTrue(DefaultAttributes.m_22301_(type), type.toString());
					Object renderer = EntityRenderers.f_174031_.get(type).m_174009_(new EntityRendererProvider.Context());
					// Geckolib renderers are matched by their model class, and the others, such as
					// the warpstar one, by the renderer class itself.
					assertInstanceOf(expected, renderer instanceof GeoEntityRenderer<?> geo ? geo.getGeoModel() : renderer, type.toString());
				});
	}

	@Test
	void clientSetupBindsTheScreenTheLayersAndTheSoilColours() {
		MagicGUIMenu menu = new MagicGUIMenu(1, host.player("Steve").m_150109_(), null);
		Minecraft minecraft = Minecraft.m_91087_();
		// The factory is looked up by the menu type and must build a MagicGUIScreen for a menu
		// created directly.
		assertInstanceOf(MagicGUIScreen.class, MenuScreens.getScreenFactory(NathlessonesKirbyModModMenus.MAGIC_GUI.get(), minecraft, 1, Component.m_237119_()).orElseThrow()
				.m_96214_(menu, menu.entity.m_150109_(), Component.m_237113_("Magical Alter")));
		assertTrue(ForgeHooksClient.layerDefinitions.keySet().containsAll(List.of(Modelmkslash.LAYER_LOCATION, Modelwarpstar.LAYER_LOCATION)));
		// Block colour and item colour for the soil must both be 0x91BD59 at tint index 0.
		assertEquals(0x91BD59, minecraft.m_91298_().m_92577_(NathlessonesKirbyModModBlocks.FINE_FIELDS_SOIL.get().m_49966_(), host.level, BlockPos.f_121853_, 0));
		assertEquals(0x91BD59, minecraft.getItemColors().m_92676_(new ItemStack(NathlessonesKirbyModModItems.FINE_FIELDS_SOIL.get()), 0));
		// the dirt beside it is not tinted
		assertEquals(-1, minecraft.m_91298_().m_92577_(NathlessonesKirbyModModBlocks.FINE_FIELD_DIRT.get().m_49966_(), host.level, BlockPos.f_121853_, 0));
	}

	@Test
	void tabsListTheModsItemsInOrder() {
		// ids keeps only this mod's items, so each vanilla tab is expected to hold exactly the
		// listed mod items among its own.
		assertEquals(List.of("dark_meta_knight_mask_helmet"), ids(CreativeModeTabs.f_256797_));
		// Spawn eggs are compared in tab order with the _spawn_egg suffix removed.
		assertEquals(List.of("kirby", "meta_knight", "fake_meta_knight", "dark_meta_knight", "fake_kirby", "morpho_knight", "zero", "nightmare_ball", "nightmarephase_2", "warpstar"),
				ids(CreativeModeTabs.f_256731_).stream().map(id -> id.replace("_spawn_egg", "")).toList());
		assertEquals(List.of("drill"), ids(CreativeModeTabs.f_256869_));
		String order = """
				kirby_like_material kirby_like_armor_helmet kirby_like_armor_chestplate kirby_like_armor_leggings kirby_like_armor_boots meta_knight_like_material
				meta_armor_helmet meta_armor_chestplate meta_armor_leggings meta_armor_boots duelist_sword galaxia fine_fields_soil fine_field_dirt fine_fields_stone
				cobbled_dreamstone dreamsand explosistone cobbled_explosistone dream_sandstone dreamland invincibility_lollipop request_dialogue undo dreamium_ore
				dreamium_block dreamium dreamiumm_sword dreamiumm_pickaxe dreamiumm_shovel dreamiumm_axe dreamiumm_hoe dreamiumm_armor_helmet dreamiumm_armor_chestplate
				dreamiumm_armor_leggings dreamiumm_armor_boots rubber tree_sap miracle_fruit watermelon_cake maxim_tomato baby_bottle sleepy_hat magic_energy_drops
				purpleenergydrop green_energy_drop rainbow_energy_drop weapon_upgrade_tablet armor_upgrade_tablet ultra_duelist_sword magical_alter super_stone_ore
				super_stone_block super_stone drill_helmet_2_helmet""";
		// The mod's own tab must list these ids in exactly this order, with the text block split
		// on any run of whitespace.
		assertEquals(List.of(order.split("\\s+")), ids(CreativeModeTabRegistry.getTab(new ResourceLocation(NathlessonesKirbyModMod.MODID, "kirby_tab"))));
	}

	@Test
	void anAnimationSetOnACreatureBecomesItsProcedureOnceOnItsNextTick() throws ReflectiveOperationException {
		List<Entity> creatures = List.of(KIRBY, META_KNIGHT, FAKE_META_KNIGHT, DARK_META_KNIGHT, FAKE_KIRBY, MORPHO_KNIGHT, ZERO, NIGHTMARE_BALL, NIGHTMAREPHASE_2).stream()
				.map(type -> (Entity) host.spawn(type.get(), 0, 0, 0)).toList();
		// getMethod finds public methods only, so every creature class must expose a public
		// setAnimation taking a String.
		for (Entity creature : creatures)
			creature.getClass().getMethod("setAnimation", String.class).invoke(creature, "animation.attack");
		// the sentinel asks for nothing
		KirbyEntity idle = host.spawn(KIRBY.get(), 5, 0, 5);
		idle.setAnimation("undefined");
		host.tick(1);
		assertEquals("empty", idle.animationprocedure);
		for (Entity creature : creatures) {
			assertEquals("animation.attack", procedure(creature), creature.toString());
			// Clearing the procedure and ticking again shows that a set animation is applied once,
			// not on every tick.
			creature.getClass().getField("animationprocedure").set(creature, "empty");
		}
		host.tick(1);
		for (Entity creature : creatures)
			assertEquals("empty", procedure(creature), creature.toString());
	}

	@Test
	void queuedWorkRunsAtTheEndOfTheNthTickAndZeroMeansTheNext() {
		int start = host.server.m_129921_();
		int[] ranAt = new int[3];
		// Delays 3, 1 and 0 must run at start + 3, start + 1 and start + 1, so zero waits for the
		// next tick just as one does.
		NathlessonesKirbyModMod.queueServerWork(3, () -> ranAt[0] = host.server.m_129921_());
		NathlessonesKirbyModMod.queueServerWork(1, () -> ranAt[1] = host.server.m_129921_());
		NathlessonesKirbyModMod.queueServerWork(0, () -> ranAt[2] = host.server.m_129921_());
		host.tick(2);
		// A 0 in ranAt means not yet run, so after two ticks the delay-3 task must still be
		// pending.
		assertEquals(0, ranAt[0]);
		host.tick(2);
		assertArrayEquals(new int[]{start + 3, start + 1, start + 1}, ranAt);
	}

	@Test
	void worldVariablesSurviveASaveAndReload() {
		// Both server instances share this storage map, so the second one reads what the first
		// saved.
		Map<String, CompoundTag> storage = new HashMap<>();
		MinecraftServer server = new MinecraftServer(storage);
		MapVariables vars = MapVariables.get(server.m_129783_());
		vars.combo = 1;
		vars.comborewards = 2;
		vars.fakekirbyphase = 3;
		vars.kirbycolor = 4;
		vars.insistanceformk = 5;
		vars.syncData(server.m_129783_());
		server.m_129885_(false, true, true);
		MapVariables read = MapVariables.get(new MinecraftServer(storage).m_129783_());
		// All five fields must come back as the values written before the save.
		assertArrayEquals(new double[]{1, 2, 3, 4, 5}, new double[]{read.combo, read.comborewards, read.fakekirbyphase, read.kirbycolor, read.insistanceformk});
	}

	private static Object procedure(Entity creature) throws ReflectiveOperationException {
		// Reads the public animationprocedure field of whatever creature class is passed in.
		return creature.getClass().getField("animationprocedure").get(creature);
	}

	private static List<String> ids(CreativeModeTab tab) {
		// Maps each displayed stack to its registry id, keeps only ids in the mod's namespace and
		// returns their paths in tab order.
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).filter(id -> id.m_135827_().equals(NathlessonesKirbyModMod.MODID))
				.map(ResourceLocation::m_135815_).toList();
	}
}
