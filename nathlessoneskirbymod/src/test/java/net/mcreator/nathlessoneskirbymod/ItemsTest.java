/*
 * Checks item properties. These are the Dreamium tool tier and its repair item, the Ultra Duelist
 * sword tooltip, which items shine, and the three armour materials by name and repair item. It
 * also checks the GeckoLib renderers given out for two helmets, and the Positivity enchantment's
 * category, rarity, maximum level and protection.
 */
package net.mcreator.nathlessoneskirbymod;

import static net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.nathlessoneskirbymod.client.renderer.*;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModEnchantments;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

class ItemsTest {
	private final TestHost host = new TestHost();

	@Test
	void dreamiumToolsHaveTheirTierAndAreRepairedWithDreamium() {
		List<Item> tools = List.of(DREAMIUMM_SWORD.get(), DREAMIUMM_PICKAXE.get(), DREAMIUMM_SHOVEL.get(), DREAMIUMM_AXE.get(), DREAMIUMM_HOE.get());
		// Five tier values are compared as floats. Only the third differs between the tools and
		// comes from this array: 52 for the sword, 79 for the axe, 16 for the rest.
		float[] damage = {52, 16, 16, 79, 16};
		for (int i = 0; i < tools.size(); i++) {
			Item tool = tools.get(i);
			Tier tier = ((TieredItem) tool).m_43314_();
			assertEquals(List.of(5419f, 22f, damage[i], 18f, 126f), List.of((float) tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), (float) tier.m_6604_(), (float) tier.m_6601_()), tool.toString());
			assertTrue(repairs(tool, DREAMIUM.get()));
			assertFalse(repairs(tool, SUPER_STONE.get()));
			// An empty repair stack must not count as a repair.
			assertFalse(tool.m_6832_(new ItemStack(tool), ItemStack.f_41583_));
		}
	}

	@Test
	void ultraDuelistSwordTellsOfItselfAndTheMiracleFruitShines() {
		Item sword = ULTRA_DUELIST_SWORD.get();
		List<Component> lines = new ArrayList<>();
		// The sword adds exactly these two tooltip lines, in this order.
		sword.m_7373_(new ItemStack(sword), host.level, lines, TooltipFlag.f_256752_);
		assertEquals(List.of("An upgraded variant of the Duelist sword", "enjoy this majestic beast of a sword!"), lines.stream().map(Component::getString).toList());
		assertTrue(new ItemStack(MIRACLE_FRUIT.get()).m_41790_());
		assertFalse(new ItemStack(DREAMIUM.get()).m_41790_());
	}

	@Test
	void armourSetsHaveTheirMaterialAndAreRepairedWithItOnly() {
		List<Item> pieces = List.of(KIRBY_LIKE_ARMOR_CHESTPLATE.get(), META_ARMOR_BOOTS.get(), DREAMIUMM_ARMOR_HELMET.get());
		List<Item> materials = List.of(KIRBY_LIKE_MATERIAL.get(), META_KNIGHT_LIKE_MATERIAL.get(), DREAMIUM.get());
		List<String> names = List.of("kirby_like_armor", "meta_armor", "dreamiumm_armor");
		for (int i = 0; i < 3; i++) {
			Item piece = pieces.get(i);
			assertEquals("nathlessones_kirby_mod:" + names.get(i), ((ArmorItem) piece).m_40401_().m_6082_());
			assertTrue(repairs(piece, materials.get(i)), piece.toString());
			// (i + 1) % 3 pairs each piece with the next set's material, wrapping around:
			// Kirby-like with Meta Knight's, Meta with Dreamium, and Dreamium with Kirby-like.
			// None of these may repair.
			assertFalse(repairs(piece, materials.get((i + 1) % 3)), piece.toString());
		}
	}

	@Test
	void maskAndDrillHelmetHandOutTheirRenderersPreparedForEachWearer() {
		ServerPlayer steve = host.player("Steve");
		ServerPlayer alex = host.player("Alex");
		// Each helmet returns the same renderer object for a second wearer, now pointed at that
		// wearer, so one instance per helmet is prepared again on every call.
		Map.of(DARK_META_KNIGHT_MASK_HELMET.get(), DarkMetaKnightMaskArmorRenderer.class, DRILL_HELMET_2_HELMET.get(), DrillHelmet2ArmorRenderer.class).forEach((helmet, expected) -> {
			IClientItemExtensions extensions = (IClientItemExtensions) helmet.getRenderPropertiesInternal();
			Object first = extensions.getHumanoidArmorModel(steve, new ItemStack(helmet), EquipmentSlot.HEAD, null);
			assertInstanceOf(expected, first);
			GeoArmorRenderer<?> renderer = (GeoArmorRenderer<?>) extensions.getHumanoidArmorModel(alex, new ItemStack(helmet), EquipmentSlot.HEAD, null);
			assertSame(first, renderer);
			assertSame(alex, renderer.getCurrentEntity());
		});
	}

	@Test
	void positivityIsARareArmourEnchantmentProtectingFourALevel() {
		Enchantment positivity = NathlessonesKirbyModModEnchantments.POSITIVITY.get();
		assertEquals(EnchantmentCategory.ARMOR, positivity.f_44672_);
		assertEquals(Enchantment.Rarity.RARE, positivity.m_44699_());
		assertEquals(5, positivity.m_6586_());
		// Protection for levels 0, 1 and 5 against the damage source is 0, 4 and 20, which is four
		// per level.
		assertEquals(List.of(0, 4, 20), List.of(0, 1, 5).stream().map(level -> positivity.m_7205_(level, host.level.m_269111_().m_269264_())).toList());
	}

	/**
	 * Both sides are stacks of one item.
	 */
	private static boolean repairs(Item item, Item repair) {
		return item.m_6832_(new ItemStack(item), new ItemStack(repair));
	}
}
