package net.mcreator.nathlessoneskirbymod.init;

import net.mcreator.nathlessoneskirbymod.item.BabyBottleItem;
import net.mcreator.nathlessoneskirbymod.item.DreamiumItem;
import net.mcreator.nathlessoneskirbymod.item.DreamiummArmorItem;
import net.mcreator.nathlessoneskirbymod.item.DreamiummAxeItem;
import net.mcreator.nathlessoneskirbymod.item.DreamiummHoeItem;
import net.mcreator.nathlessoneskirbymod.item.DreamiummPickaxeItem;
import net.mcreator.nathlessoneskirbymod.item.DreamiummShovelItem;
import net.mcreator.nathlessoneskirbymod.item.DreamiummSwordItem;
import net.mcreator.nathlessoneskirbymod.item.DreamlandItem;
import net.mcreator.nathlessoneskirbymod.item.DuelistSwordItem;
import net.mcreator.nathlessoneskirbymod.item.GalaxiaItem;
import net.mcreator.nathlessoneskirbymod.item.InvincibilityLollipopItem;
import net.mcreator.nathlessoneskirbymod.item.KirbyLikeArmorItem;
import net.mcreator.nathlessoneskirbymod.item.KirbyLikeMaterialItem;
import net.mcreator.nathlessoneskirbymod.item.MaximTomatoItem;
import net.mcreator.nathlessoneskirbymod.item.MetaArmorItem;
import net.mcreator.nathlessoneskirbymod.item.MetaKnightLikeMaterialItem;
import net.mcreator.nathlessoneskirbymod.item.MiracleFruitItem;
import net.mcreator.nathlessoneskirbymod.item.RequestDialogueItem;
import net.mcreator.nathlessoneskirbymod.item.RubberItem;
import net.mcreator.nathlessoneskirbymod.item.SlashMomentItem;
import net.mcreator.nathlessoneskirbymod.item.SlashitemItem;
import net.mcreator.nathlessoneskirbymod.item.SleepyHatItem;
import net.mcreator.nathlessoneskirbymod.item.TreeSapItem;
import net.mcreator.nathlessoneskirbymod.item.UndoItem;
import net.mcreator.nathlessoneskirbymod.item.WatermelonCakeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item register. It also creates a block item for each placeable block, so those blocks can be
 * held in the inventory.
 */
public class NathlessonesKirbyModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nathlessones_kirby_mod");
	/**
	 * The egg holds the registry object, not the entity type, because types do not exist yet when
	 * items are built. The two ints are packed ARGB colours for the egg's base and spots.
	 */
	public static final RegistryObject<Item> KIRBY_SPAWN_EGG = REGISTRY.register("kirby_spawn_egg",
			() -> new ForgeSpawnEggItem(NathlessonesKirbyModModEntities.KIRBY, -3407668, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> META_KNIGHT_SPAWN_EGG = REGISTRY.register("meta_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(NathlessonesKirbyModModEntities.META_KNIGHT, -16777114, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> WARPSTAR_SPAWN_EGG = REGISTRY.register("warpstar_spawn_egg",
			() -> new ForgeSpawnEggItem(NathlessonesKirbyModModEntities.WARPSTAR, -256, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> KIRBY_LIKE_MATERIAL = REGISTRY.register("kirby_like_material", () -> new KirbyLikeMaterialItem());
	public static final RegistryObject<Item> KIRBY_LIKE_ARMOR_HELMET = REGISTRY.register("kirby_like_armor_helmet", () -> new KirbyLikeArmorItem.Helmet());
	public static final RegistryObject<Item> KIRBY_LIKE_ARMOR_CHESTPLATE = REGISTRY.register("kirby_like_armor_chestplate", () -> new KirbyLikeArmorItem.Chestplate());
	public static final RegistryObject<Item> KIRBY_LIKE_ARMOR_LEGGINGS = REGISTRY.register("kirby_like_armor_leggings", () -> new KirbyLikeArmorItem.Leggings());
	public static final RegistryObject<Item> KIRBY_LIKE_ARMOR_BOOTS = REGISTRY.register("kirby_like_armor_boots", () -> new KirbyLikeArmorItem.Boots());
	public static final RegistryObject<Item> META_KNIGHT_LIKE_MATERIAL = REGISTRY.register("meta_knight_like_material", () -> new MetaKnightLikeMaterialItem());
	public static final RegistryObject<Item> META_ARMOR_HELMET = REGISTRY.register("meta_armor_helmet", () -> new MetaArmorItem.Helmet());
	public static final RegistryObject<Item> META_ARMOR_CHESTPLATE = REGISTRY.register("meta_armor_chestplate", () -> new MetaArmorItem.Chestplate());
	public static final RegistryObject<Item> META_ARMOR_LEGGINGS = REGISTRY.register("meta_armor_leggings", () -> new MetaArmorItem.Leggings());
	public static final RegistryObject<Item> META_ARMOR_BOOTS = REGISTRY.register("meta_armor_boots", () -> new MetaArmorItem.Boots());
	public static final RegistryObject<Item> DUELIST_SWORD = REGISTRY.register("duelist_sword", () -> new DuelistSwordItem());
	public static final RegistryObject<Item> GALAXIA = REGISTRY.register("galaxia", () -> new GalaxiaItem());
	/**
	 * The block items share their block's registry name through the block() helper.
	 */
	public static final RegistryObject<Item> FINE_FIELDS_SOIL = block(NathlessonesKirbyModModBlocks.FINE_FIELDS_SOIL);
	public static final RegistryObject<Item> FINE_FIELD_DIRT = block(NathlessonesKirbyModModBlocks.FINE_FIELD_DIRT);
	public static final RegistryObject<Item> FINE_FIELDS_STONE = block(NathlessonesKirbyModModBlocks.FINE_FIELDS_STONE);
	public static final RegistryObject<Item> COBBLED_DREAMSTONE = block(NathlessonesKirbyModModBlocks.COBBLED_DREAMSTONE);
	public static final RegistryObject<Item> DREAMSAND = block(NathlessonesKirbyModModBlocks.DREAMSAND);
	public static final RegistryObject<Item> EXPLOSISTONE = block(NathlessonesKirbyModModBlocks.EXPLOSISTONE);
	public static final RegistryObject<Item> COBBLED_EXPLOSISTONE = block(NathlessonesKirbyModModBlocks.COBBLED_EXPLOSISTONE);
	public static final RegistryObject<Item> DREAM_SANDSTONE = block(NathlessonesKirbyModModBlocks.DREAM_SANDSTONE);
	/**
	 * "dreamland" is a plain item, separate from the portal block, which gets no block item here.
	 */
	public static final RegistryObject<Item> DREAMLAND = REGISTRY.register("dreamland", () -> new DreamlandItem());
	public static final RegistryObject<Item> INVINCIBILITY_LOLLIPOP = REGISTRY.register("invincibility_lollipop", () -> new InvincibilityLollipopItem());
	public static final RegistryObject<Item> REQUEST_DIALOGUE = REGISTRY.register("request_dialogue", () -> new RequestDialogueItem());
	public static final RegistryObject<Item> UNDO = REGISTRY.register("undo", () -> new UndoItem());
	public static final RegistryObject<Item> DREAMIUM_ORE = block(NathlessonesKirbyModModBlocks.DREAMIUM_ORE);
	public static final RegistryObject<Item> DREAMIUM_BLOCK = block(NathlessonesKirbyModModBlocks.DREAMIUM_BLOCK);
	public static final RegistryObject<Item> DREAMIUM = REGISTRY.register("dreamium", () -> new DreamiumItem());
	public static final RegistryObject<Item> DREAMIUMM_SWORD = REGISTRY.register("dreamiumm_sword", () -> new DreamiummSwordItem());
	public static final RegistryObject<Item> DREAMIUMM_PICKAXE = REGISTRY.register("dreamiumm_pickaxe", () -> new DreamiummPickaxeItem());
	public static final RegistryObject<Item> DREAMIUMM_SHOVEL = REGISTRY.register("dreamiumm_shovel", () -> new DreamiummShovelItem());
	public static final RegistryObject<Item> DREAMIUMM_AXE = REGISTRY.register("dreamiumm_axe", () -> new DreamiummAxeItem());
	public static final RegistryObject<Item> DREAMIUMM_HOE = REGISTRY.register("dreamiumm_hoe", () -> new DreamiummHoeItem());
	public static final RegistryObject<Item> DREAMIUMM_ARMOR_HELMET = REGISTRY.register("dreamiumm_armor_helmet", () -> new DreamiummArmorItem.Helmet());
	public static final RegistryObject<Item> DREAMIUMM_ARMOR_CHESTPLATE = REGISTRY.register("dreamiumm_armor_chestplate", () -> new DreamiummArmorItem.Chestplate());
	public static final RegistryObject<Item> DREAMIUMM_ARMOR_LEGGINGS = REGISTRY.register("dreamiumm_armor_leggings", () -> new DreamiummArmorItem.Leggings());
	public static final RegistryObject<Item> DREAMIUMM_ARMOR_BOOTS = REGISTRY.register("dreamiumm_armor_boots", () -> new DreamiummArmorItem.Boots());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> TREE_SAP = REGISTRY.register("tree_sap", () -> new TreeSapItem());
	public static final RegistryObject<Item> SLASH_MOMENT = REGISTRY.register("slash_moment", () -> new SlashMomentItem());
	public static final RegistryObject<Item> SLASHITEM = REGISTRY.register("slashitem", () -> new SlashitemItem());
	public static final RegistryObject<Item> MIRACLE_FRUIT = REGISTRY.register("miracle_fruit", () -> new MiracleFruitItem());
	public static final RegistryObject<Item> WATERMELON_CAKE = REGISTRY.register("watermelon_cake", () -> new WatermelonCakeItem());
	public static final RegistryObject<Item> MAXIM_TOMATO = REGISTRY.register("maxim_tomato", () -> new MaximTomatoItem());
	public static final RegistryObject<Item> BABY_BOTTLE = REGISTRY.register("baby_bottle", () -> new BabyBottleItem());
	public static final RegistryObject<Item> SLEEPY_HAT = REGISTRY.register("sleepy_hat", () -> new SleepyHatItem());

	/**
	 * Makes a block item under the same path as the block. getId is safe this early, but
	 * block.get() is called only inside the supplier, once blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
