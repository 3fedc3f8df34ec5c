/*
 * Exercises the magical altar block and its container: which way it faces when placed, its outline
 * under rotation and mirror, which tool breaks it, comparator output, spilling on removal, and the
 * forge recipes run from its menu. Tests place altars either through place, which uses the altar
 * item on a block below, or by setting the block state directly. They fill the slots with load and
 * compare contents snapshots taken before and after each forge attempt. The forge test keeps a
 * server copy and a client copy of one altar and checks that a single button press leaves both
 * with the same slots. outline normalises shape boxes so two states can be compared whatever order
 * their boxes come in.
 */
package net.mcreator.nathlessoneskirbymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.nathlessoneskirbymod.block.MagicalAlterBlock;
import net.mcreator.nathlessoneskirbymod.client.gui.MagicGUIScreen;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModBlocks;
import net.mcreator.nathlessoneskirbymod.network.MagicGUIButtonMessage;
import net.mcreator.nathlessoneskirbymod.world.inventory.MagicGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import org.junit.jupiter.api.Test;

import static net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModItems.*;

class MagicalAltarTest {
	private final TestHost host = new TestHost();
	private final Block altar = NathlessonesKirbyModModBlocks.MAGICAL_ALTER.get();

	/**
	 * Puts a block at ground, turns the player to yaw and uses a fresh altar item on the centre of
	 * that block's top face, so the altar ends up one block higher. Yaw 0, 90, 180 and 270 give
	 * NORTH, EAST, SOUTH and WEST.
	 */
	private BlockPos place(ServerPlayer player, float yaw, BlockPos ground) {
		host.level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		player.m_146922_(yaw);
		ItemStack stack = new ItemStack(MAGICAL_ALTER.get());
		BlockHitResult hit = new BlockHitResult(new Vec3(ground.m_123341_() + 0.5, ground.m_123342_() + 1, ground.m_123343_() + 0.5), Direction.UP, ground, false);
		((BlockItem) stack.m_41720_()).m_40576_(new BlockPlaceContext(host.level, player, InteractionHand.MAIN_HAND, stack, hit));
		return ground.m_7918_(0, 1, 0);
	}

	/** Slots 0-4, 6 and 7 of each container; slot 5 is left as it is. */
	private static void load(List<Container> altars, Item tool, Item tablet, int... counts) {
		// items[i] goes into slots[i] with counts[i], so counts needs at least seven values. For
		// example 20, 12, 5, 1, 1, 2, 1 puts 20 magic drops in slot 0, 12 green in 1, 5 purple in
		// 2, one rainbow in 3, the tool in 4, two super stones in 6 and the tablet in 7.
		Item[] items = {MAGIC_ENERGY_DROPS.get(), GREEN_ENERGY_DROP.get(), PURPLEENERGYDROP.get(), RAINBOW_ENERGY_DROP.get(), tool, SUPER_STONE.get(), tablet};
		int[] slots = {0, 1, 2, 3, 4, 6, 7};
		for (Container altar : altars)
			for (int i = 0; i < slots.length; i++)
				altar.m_6836_(slots[i], new ItemStack(items[i], counts[i]));
	}

	private static List<String> contents(Container altar) {
		List<String> list = new ArrayList<>();
		for (int slot = 0; slot < altar.m_6643_(); slot++)
			list.add(altar.m_8020_(slot).m_41619_() ? "-" : altar.m_8020_(slot).toString());
		return list;
	}

	/** The outline's boxes in 1/16 units, turned a quarter clockwise (seen from above) the given number of times. */
	private List<String> outline(BlockState state, int quarterTurns) {
		List<String> boxes = new ArrayList<>();
		// The shape is always read at the same fixed position, so the state alone is what differs
		// between calls.
		for (AABB box : altar.m_5940_(state, host.level, BlockPos.f_121853_, CollisionContext.m_82749_()).m_83299_()) {
			double[] b = {box.f_82288_(), box.f_82289_(), box.f_82290_(), box.f_82291_(), box.f_82292_(), box.f_82293_()};
			for (int turn = 0; turn < quarterTurns; turn++)
				b = new double[]{1 - b[5], b[1], b[0], 1 - b[2], b[4], b[3]};
			StringBuilder key = new StringBuilder();
			for (double v : b)
				key.append(Math.round(v * 16e4)).append(' ');
			boxes.add(key.toString());
		}
		// Sorting removes any dependence on the order in which the shape reports its boxes.
		boxes.sort(null);
		return boxes;
	}

	/**
	 * Only the level argument varies between the pickaxes that the breaking test builds; every
	 * other tier value is fixed.
	 */
	private static PickaxeItem pickaxe(int level) {
		return new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4;
			}

			public float m_6631_() {
				return 1;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Test
	void forgeButtonMakesTheSwordThenTheHelmetOnServerAndClient() {
		ServerPlayer player = host.player("Smith");
		LocalPlayer local = host.client(player);
		// Yaw 90 on ground (4, 0, 4) puts the altar at (4, 1, 4), the coordinates the opened menu
		// must carry.
		BlockPos pos = place(player, 90, new BlockPos(4, 0, 4));
		BlockState state = host.level.m_8055_(pos);
		// the client's own copy of the altar, as the chunk data would give it
		local.f_19853_.m_7731_(pos, state, 3);
		List<Container> altars = List.of((Container) host.level.m_7702_(pos), (Container) local.f_19853_.m_7702_(pos));
		// The asserted leftovers show the sword recipe: 16 magic, 10 green, 4 purple and 1 rainbow
		// drop, 1 super stone, the sword and the weapon tablet, with the upgraded sword placed in
		// slot 5.
		load(altars, DUELIST_SWORD.get(), WEAPON_UPGRADE_TABLET.get(), 20, 12, 5, 1, 1, 2, 1);

		assertEquals(InteractionResult.SUCCESS, altar.m_6227_(state, host.level, pos, player, InteractionHand.MAIN_HAND, null));
		MagicGUIMenu menu = assertInstanceOf(MagicGUIMenu.class, player.f_36096_);
		assertEquals(List.of(4, 1, 4), List.of(menu.x, menu.y, menu.z));
		MagicGUIMenu clientMenu = assertInstanceOf(MagicGUIMenu.class, local.f_36096_);
		assertNotSame(menu, clientMenu);
		assertSame(local.f_19853_, clientMenu.world);
		assertInstanceOf(MagicGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The client screen's button drives both copies, and it is fetched from the static
		// guistate map on MagicGUIMenu.
		Button forge = (Button) MagicGUIMenu.guistate.get("button:button_force");

		forge.m_5691_();
		for (Container altar : altars)
			assertEquals(List.of("4 nathlessones_kirby_mod:magic_energy_drops", "2 nathlessones_kirby_mod:green_energy_drop", "1 nathlessones_kirby_mod:purpleenergydrop", "-", "-",
					"1 nathlessones_kirby_mod:ultra_duelist_sword", "1 nathlessones_kirby_mod:super_stone", "-"), contents(altar));

		// one rainbow drop short of the helmet: nothing is made or taken
		load(altars, DRILL.get(), ARMOR_UPGRADE_TABLET.get(), 16, 10, 6, 1, 1, 1, 1);
		// The snapshot comes from the server copy but is compared against both, so the two copies
		// must still match after a refused forge.
		List<String> before = contents(altars.get(0));
		forge.m_5691_();
		assertEquals(before, contents(altars.get(0)));
		assertEquals(before, contents(altars.get(1)));

		// the sword still sits in slot 5: nothing is made or taken until it is taken out
		altars.forEach(altar -> altar.m_6836_(3, new ItemStack(RAINBOW_ENERGY_DROP.get(), 2)));
		before = contents(altars.get(0));
		forge.m_5691_();
		assertEquals(before, contents(altars.get(0)));
		// Once slot 5 is empty, the helmet recipe uses every input (16, 10, 6 and 2 drops, one
		// super stone, the drill and the armor tablet), so only the helmet is left.
		altars.forEach(altar -> altar.m_6836_(5, ItemStack.f_41583_));
		forge.m_5691_();
		for (Container altar : altars) {
			assertEquals(DRILL_HELMET_2_HELMET.get(), altar.m_8020_(5).m_41720_());
			altar.m_6836_(5, ItemStack.f_41583_);
			assertTrue(altar.m_7983_());
		}
	}

	@Test
	void nothingIsMadeWithoutTheAltarMenuOpenOrWithToolAndTabletOfDifferentRecipes() {
		ServerPlayer player = host.player("Smith");
		BlockPos pos = new BlockPos(0, 1, 0);
		host.level.m_7731_(pos, altar.m_49966_(), 3);
		List<Container> altars = List.of((Container) host.level.m_7702_(pos));
		// These counts cover both recipes, so the only reasons left for a refusal are the closed
		// menu and, later, the mismatched tool and tablet.
		load(altars, DUELIST_SWORD.get(), WEAPON_UPGRADE_TABLET.get(), 16, 10, 6, 2, 1, 1, 1);
		List<String> before = contents(altars.get(0));
		forge(player, pos);
		assertEquals(before, contents(altars.get(0)));

		// Opening the menu on the server is the only change before the next attempts, so their
		// refusals come from the tool and tablet pairing.
		altar.m_6227_(altar.m_49966_(), host.level, pos, player, InteractionHand.MAIN_HAND, null);
		load(altars, DUELIST_SWORD.get(), ARMOR_UPGRADE_TABLET.get(), 16, 10, 6, 2, 1, 1, 1);
		before = contents(altars.get(0));
		forge(player, pos);
		assertEquals(before, contents(altars.get(0)));
		load(altars, DRILL.get(), WEAPON_UPGRADE_TABLET.get(), 16, 10, 6, 2, 1, 1, 1);
		before = contents(altars.get(0));
		forge(player, pos);
		assertEquals(before, contents(altars.get(0)));
	}

	private static void forge(ServerPlayer player, BlockPos pos) {
		// Sends button 0 at the altar's coordinates straight to the server-side handler, bypassing
		// any screen.
		MagicGUIButtonMessage.handleButtonAction(player, 0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Test
	void placedFacingThePlayerWithAnOutlineThatTurnsWithFacingRotationAndMirror() {
		ServerPlayer player = host.player("Builder");
		List<String> north = outline(altar.m_49966_(), 0);
		Direction[] facings = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		for (int turns = 0; turns < 4; turns++) {
			// Altars stand three blocks apart on the x axis, so each placement gets its own ground
			// block.
			BlockState placed = host.level.m_8055_(place(player, turns * 90, new BlockPos(3 + turns * 3, 0, 0)));
			assertEquals(facings[turns], placed.m_61143_(MagicalAlterBlock.FACING));
			assertEquals(outline(altar.m_49966_(), turns), outline(placed, 0), facings[turns].toString());
		}
		BlockState northState = altar.m_49966_();
		BlockState east = northState.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, east.m_61143_(MagicalAlterBlock.FACING));
		assertEquals(Direction.WEST, northState.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(MagicalAlterBlock.FACING));
		// LEFT_RIGHT turns north into south, while FRONT_BACK keeps north and turns east into
		// west; the FRONT_BACK-mirrored north outline must therefore equal the unturned one.
		assertEquals(Direction.SOUTH, northState.m_60715_(Mirror.LEFT_RIGHT).m_61143_(MagicalAlterBlock.FACING));
		assertEquals(Direction.NORTH, northState.m_60715_(Mirror.FRONT_BACK).m_61143_(MagicalAlterBlock.FACING));
		assertEquals(Direction.WEST, east.m_60715_(Mirror.FRONT_BACK).m_61143_(MagicalAlterBlock.FACING));
		assertEquals(outline(northState, 1), outline(east, 0));
		assertEquals(north, outline(northState.m_60715_(Mirror.FRONT_BACK), 0));
	}

	@Test
	void onlyATierTwoPickaxeBreaksItIntoItsItemWhoseTooltipTellsWhatItDoes() {
		ServerPlayer player = host.player("Miner");
		BlockPos pos = new BlockPos(0, 1, 0);
		// The null entry breaks the altar with whatever the player already holds. Each pass
		// re-places the altar and expects it gone, so only the drops tell the tools apart.
		for (Item tool : new Item[]{null, pickaxe(1), pickaxe(2)}) {
			if (tool != null)
				TestHost.hold(player, tool, 1);
			host.level.m_7731_(pos, altar.m_49966_(), 3);
			assertTrue(player.f_8941_.m_9280_(pos));
			assertSame(Blocks.f_50016_, host.level.m_8055_(pos).m_60734_());
		}
		List<ItemStack> drops = new ArrayList<>();
		for (Entity entity : host.level.m_8583_())
			if (entity instanceof ItemEntity item)
				drops.add(item.m_32055_());
		// Across all three breaks there is exactly one drop, which is a single altar item, and it
		// comes from the level 2 pickaxe.
		assertEquals(List.of("1 nathlessones_kirby_mod:magical_alter"), drops.stream().map(ItemStack::toString).toList());
		List<Component> tooltip = new ArrayList<>();
		drops.get(0).m_41720_().m_7373_(drops.get(0), host.level, tooltip, TooltipFlag.f_256752_);
		assertEquals(List.of("Turn things magical!"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void comparatorReadsTheFillAndBreakingEmptiesItIntoTheLevelWhileTurningKeepsTheContents() {
		BlockPos pos = new BlockPos(0, 1, 0);
		BlockState state = altar.m_49966_();
		host.level.m_7731_(pos, state, 3);
		Container box = (Container) host.level.m_7702_(pos);
		assertEquals(0, altar.m_6782_(state, host.level, pos));
		box.m_6836_(0, new ItemStack(MAGIC_ENERGY_DROPS.get(), 32));
		box.m_6836_(4, new ItemStack(DUELIST_SWORD.get()));
		// (32/64 + 1/1) / 8 slots * 14 = 2.6, plus 1 for not empty
		assertEquals(3, altar.m_6782_(state, host.level, pos));

		// Setting a rotated state of the same block keeps the same container object and its
		// contents.
		host.level.m_7731_(pos, state.m_60717_(Rotation.CLOCKWISE_90), 3);
		assertSame(box, host.level.m_7702_(pos));
		// Replacing the block removes the block entity and spills its slots as item entities,
		// leaving the old container empty.
		host.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertNull(host.level.m_7702_(pos));
		assertTrue(box.m_7983_());
		Map<String, Integer> spilled = new HashMap<>();
		for (Entity entity : host.level.m_8583_())
			if (entity instanceof ItemEntity item)
				spilled.merge(item.m_32055_().m_41720_().toString(), item.m_32055_().m_41613_(), Integer::sum);
		assertEquals(Map.of("nathlessones_kirby_mod:magic_energy_drops", 32, "nathlessones_kirby_mod:duelist_sword", 1), spilled);
	}
}
