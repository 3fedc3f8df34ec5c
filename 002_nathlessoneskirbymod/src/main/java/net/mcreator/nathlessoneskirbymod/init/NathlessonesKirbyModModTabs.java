package net.mcreator.nathlessoneskirbymod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both handlers run on the MOD bus during setup, before any tab is shown.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NathlessonesKirbyModModTabs {
	/**
	 * Adds the mod's spawn eggs to an existing vanilla tab chosen by reference equality.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Every other tab skips this block, so each egg appears only in this one.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NathlessonesKirbyModModItems.KIRBY_SPAWN_EGG.get());
			tabData.m_246326_(NathlessonesKirbyModModItems.META_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(NathlessonesKirbyModModItems.WARPSTAR_SPAWN_EGG.get());
		}
	}

	/**
	 * Registers the mod's own creative tab under kirby_tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The title is a translation key, so the language files need a matching entry or the raw
		// key is shown.
		event.registerCreativeModeTab(new ResourceLocation("nathlessones_kirby_mod", "kirby_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.nathlessones_kirby_mod.kirby_tab"))
						.m_257737_(() -> new ItemStack(NathlessonesKirbyModModItems.KIRBY_LIKE_MATERIAL.get()))
						.m_257501_((parameters, tabData) -> {
							// Items show in the order they are added here; reordering these lines
							// reorders the tab.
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
							// Blocks are added through their block item, which is only present if
							// the block registered one.
							tabData.m_246326_(NathlessonesKirbyModModBlocks.FINE_FIELDS_SOIL.get().m_5456_());
							tabData.m_246326_(NathlessonesKirbyModModBlocks.FINE_FIELD_DIRT.get().m_5456_());
							tabData.m_246326_(NathlessonesKirbyModModBlocks.FINE_FIELDS_STONE.get().m_5456_());
							tabData.m_246326_(NathlessonesKirbyModModBlocks.COBBLED_DREAMSTONE.get().m_5456_());
							tabData.m_246326_(NathlessonesKirbyModModBlocks.DREAMSAND.get().m_5456_());
							tabData.m_246326_(NathlessonesKirbyModModBlocks.EXPLOSISTONE.get().m_5456_());
							tabData.m_246326_(NathlessonesKirbyModModBlocks.COBBLED_EXPLOSISTONE.get().m_5456_());
							tabData.m_246326_(NathlessonesKirbyModModBlocks.DREAM_SANDSTONE.get().m_5456_());
							// Every supplier used here must be registered in the items or blocks
							// register before the tab contents build, or get() fails.
							tabData.m_246326_(NathlessonesKirbyModModItems.DREAMLAND.get());
							tabData.m_246326_(NathlessonesKirbyModModItems.INVINCIBILITY_LOLLIPOP.get());
							tabData.m_246326_(NathlessonesKirbyModModItems.REQUEST_DIALOGUE.get());
							tabData.m_246326_(NathlessonesKirbyModModItems.UNDO.get());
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
						}));
	}
}
