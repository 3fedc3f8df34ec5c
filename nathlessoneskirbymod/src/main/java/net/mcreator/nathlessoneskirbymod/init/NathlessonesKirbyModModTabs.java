/*
 * Supplies creative-tab contents for the mod's items and blocks through two Forge mod-bus event
 * handlers. buildTabContentsVanilla runs for tabs that already exist and places a few items into
 * three of them. buildTabContentsModded registers one new tab whose whole entry list is given as a
 * lambda. Both handlers read the RegistryObject holders in NathlessonesKirbyModModItems and
 * NathlessonesKirbyModModBlocks through get(), so those holders must already be filled when the
 * events fire.
 */
package net.mcreator.nathlessoneskirbymod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NathlessonesKirbyModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Only one item goes into this tab.
			tabData.m_246326_(NathlessonesKirbyModModItems.DARK_META_KNIGHT_MASK_HELMET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// The ten spawn eggs are passed in this order, one m_246326_ call each; a new egg
			// needs its own line here or it won't reach this tab.
			tabData.m_246326_(NathlessonesKirbyModModItems.KIRBY_SPAWN_EGG.get());
			tabData.m_246326_(NathlessonesKirbyModModItems.META_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(NathlessonesKirbyModModItems.FAKE_META_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(NathlessonesKirbyModModItems.DARK_META_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(NathlessonesKirbyModModItems.FAKE_KIRBY_SPAWN_EGG.get());
			tabData.m_246326_(NathlessonesKirbyModModItems.MORPHO_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(NathlessonesKirbyModModItems.ZERO_SPAWN_EGG.get());
			tabData.m_246326_(NathlessonesKirbyModModItems.NIGHTMARE_BALL_SPAWN_EGG.get());
			tabData.m_246326_(NathlessonesKirbyModModItems.NIGHTMAREPHASE_2_SPAWN_EGG.get());
			tabData.m_246326_(NathlessonesKirbyModModItems.WARPSTAR_SPAWN_EGG.get());
		}
		// The three checks are separate if statements rather than else-if, so each is tested on
		// every call.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NathlessonesKirbyModModItems.DRILL.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("nathlessones_kirby_mod", "kirby_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.nathlessones_kirby_mod.kirby_tab")).m_257737_(() -> new ItemStack(NathlessonesKirbyModModItems.KIRBY_LIKE_MATERIAL.get())).m_257501_((parameters, tabData) -> {
					// The lambda ignores its parameters argument and always emits the same fixed
					// list, in the order written.
					tabData.m_246326_(NathlessonesKirbyModModItems.KIRBY_LIKE_MATERIAL.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.KIRBY_LIKE_ARMOR_HELMET.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.KIRBY_LIKE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.KIRBY_LIKE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.KIRBY_LIKE_ARMOR_BOOTS.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.META_KNIGHT_LIKE_MATERIAL.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.META_ARMOR_HELMET.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.META_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.META_ARMOR_LEGGINGS.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.META_ARMOR_BOOTS.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.DUELIST_SWORD.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.GALAXIA.get());
					// Blocks are not passed directly. Each registered block is first turned
					// through m_5456_() and the result handed to m_246326_, while item holders are
					// passed straight from get().
					tabData.m_246326_(NathlessonesKirbyModModBlocks.FINE_FIELDS_SOIL.get().m_5456_());
					tabData.m_246326_(NathlessonesKirbyModModBlocks.FINE_FIELD_DIRT.get().m_5456_());
					tabData.m_246326_(NathlessonesKirbyModModBlocks.FINE_FIELDS_STONE.get().m_5456_());
					tabData.m_246326_(NathlessonesKirbyModModBlocks.COBBLED_DREAMSTONE.get().m_5456_());
					tabData.m_246326_(NathlessonesKirbyModModBlocks.DREAMSAND.get().m_5456_());
					tabData.m_246326_(NathlessonesKirbyModModBlocks.EXPLOSISTONE.get().m_5456_());
					tabData.m_246326_(NathlessonesKirbyModModBlocks.COBBLED_EXPLOSISTONE.get().m_5456_());
					tabData.m_246326_(NathlessonesKirbyModModBlocks.DREAM_SANDSTONE.get().m_5456_());
					tabData.m_246326_(NathlessonesKirbyModModItems.DREAMLAND.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.INVINCIBILITY_LOLLIPOP.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.REQUEST_DIALOGUE.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.UNDO.get());
					// Block-derived entries and plain items are interleaved freely, so the order
					// here follows these lines rather than any grouping by registry.
					tabData.m_246326_(NathlessonesKirbyModModBlocks.DREAMIUM_ORE.get().m_5456_());
					tabData.m_246326_(NathlessonesKirbyModModBlocks.DREAMIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(NathlessonesKirbyModModItems.DREAMIUM.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.DREAMIUMM_SWORD.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.DREAMIUMM_PICKAXE.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.DREAMIUMM_SHOVEL.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.DREAMIUMM_AXE.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.DREAMIUMM_HOE.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.DREAMIUMM_ARMOR_HELMET.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.DREAMIUMM_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.DREAMIUMM_ARMOR_LEGGINGS.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.DREAMIUMM_ARMOR_BOOTS.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.RUBBER.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.TREE_SAP.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.MIRACLE_FRUIT.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.WATERMELON_CAKE.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.MAXIM_TOMATO.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.BABY_BOTTLE.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.SLEEPY_HAT.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.MAGIC_ENERGY_DROPS.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.PURPLEENERGYDROP.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.GREEN_ENERGY_DROP.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.RAINBOW_ENERGY_DROP.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.WEAPON_UPGRADE_TABLET.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.ARMOR_UPGRADE_TABLET.get());
					tabData.m_246326_(NathlessonesKirbyModModItems.ULTRA_DUELIST_SWORD.get());
					tabData.m_246326_(NathlessonesKirbyModModBlocks.MAGICAL_ALTER.get().m_5456_());
					tabData.m_246326_(NathlessonesKirbyModModBlocks.SUPER_STONE_ORE.get().m_5456_());
					tabData.m_246326_(NathlessonesKirbyModModBlocks.SUPER_STONE_BLOCK.get().m_5456_());
					tabData.m_246326_(NathlessonesKirbyModModItems.SUPER_STONE.get());
					// The list ends here; anything added to the item or block registries must also
					// be added to this lambda to appear in the tab.
					tabData.m_246326_(NathlessonesKirbyModModItems.DRILL_HELMET_2_HELMET.get());
				}));
	}
}
