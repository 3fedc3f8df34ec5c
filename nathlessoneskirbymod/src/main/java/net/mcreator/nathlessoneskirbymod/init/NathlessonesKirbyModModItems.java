/*
 * Declares the mod's items and binds each one to a registry name, all through one deferred item
 * register. The suppliers in the fields build the items later, when Forge fires the item registry
 * event for REGISTRY. Items with their own class are built from that class. Spawn eggs wrap entity
 * types held by NathlessonesKirbyModModEntities. Block items come from the block helper, which
 * takes each name from the block's registry id. Other code reads an item through its
 * RegistryObject field, which works only once registration has run.
 */
package net.mcreator.nathlessoneskirbymod.init;

import net.mcreator.nathlessoneskirbymod.item.ArmorUpgradeTabletItem;
import net.mcreator.nathlessoneskirbymod.item.BabyBottleItem;
import net.mcreator.nathlessoneskirbymod.item.DarkMetaKnightMaskItem;
import net.mcreator.nathlessoneskirbymod.item.DreamiumItem;
import net.mcreator.nathlessoneskirbymod.item.DreamiummArmorItem;
import net.mcreator.nathlessoneskirbymod.item.DreamiummAxeItem;
import net.mcreator.nathlessoneskirbymod.item.DreamiummHoeItem;
import net.mcreator.nathlessoneskirbymod.item.DreamiummPickaxeItem;
import net.mcreator.nathlessoneskirbymod.item.DreamiummShovelItem;
import net.mcreator.nathlessoneskirbymod.item.DreamiummSwordItem;
import net.mcreator.nathlessoneskirbymod.item.DreamlandItem;
import net.mcreator.nathlessoneskirbymod.item.DrillHelmet2Item;
import net.mcreator.nathlessoneskirbymod.item.DrillItem;
import net.mcreator.nathlessoneskirbymod.item.DuelistSwordItem;
import net.mcreator.nathlessoneskirbymod.item.GalaxiaItem;
import net.mcreator.nathlessoneskirbymod.item.GreenEnergyDropItem;
import net.mcreator.nathlessoneskirbymod.item.InvincibilityLollipopItem;
import net.mcreator.nathlessoneskirbymod.item.KirbyLikeArmorItem;
import net.mcreator.nathlessoneskirbymod.item.KirbyLikeMaterialItem;
import net.mcreator.nathlessoneskirbymod.item.MagicEnergyDropsItem;
import net.mcreator.nathlessoneskirbymod.item.MaximTomatoItem;
import net.mcreator.nathlessoneskirbymod.item.MetaArmorItem;
import net.mcreator.nathlessoneskirbymod.item.MetaKnightLikeMaterialItem;
import net.mcreator.nathlessoneskirbymod.item.MiracleFruitItem;
import net.mcreator.nathlessoneskirbymod.item.PurpleenergydropItem;
import net.mcreator.nathlessoneskirbymod.item.RainbowEnergyDropItem;
import net.mcreator.nathlessoneskirbymod.item.RequestDialogueItem;
import net.mcreator.nathlessoneskirbymod.item.RubberItem;
import net.mcreator.nathlessoneskirbymod.item.SlashMomentItem;
import net.mcreator.nathlessoneskirbymod.item.SlashitemItem;
import net.mcreator.nathlessoneskirbymod.item.SleepyHatItem;
import net.mcreator.nathlessoneskirbymod.item.SuperStoneItem;
import net.mcreator.nathlessoneskirbymod.item.TreeSapItem;
import net.mcreator.nathlessoneskirbymod.item.UltraDuelistSwordItem;
import net.mcreator.nathlessoneskirbymod.item.UndoItem;
import net.mcreator.nathlessoneskirbymod.item.WatermelonCakeItem;
import net.mcreator.nathlessoneskirbymod.item.WeaponUpgradeTabletItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields and one helper, so the field order matters mainly because
 * REGISTRY has to be set before any field that registers through it.
 */
public class NathlessonesKirbyModModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every later field and
	 * the block helper call REGISTRY.register during class init, so they would hit a null REGISTRY
	 * if it came after them. Nothing is registered until REGISTRY is added to the mod event bus.
	 * The namespace string is the mod id, and each name passed to register must be unique within
	 * it, because a duplicate makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nathlessones_kirby_mod");
	/**
	 * Spawn eggs take the entity RegistryObject itself as a supplier, so the entity type is looked
	 * up when the egg needs it, not while items register. The two ints are the egg's base and spot
	 * colors, written as signed ARGB values, so a color with the top byte set shows up as
	 * negative; for example, -1 has every bit set.
	 */
	public static final RegistryObject<Item> KIRBY_SPAWN_EGG = REGISTRY.register("kirby_spawn_egg",
			() -> new ForgeSpawnEggItem(NathlessonesKirbyModModEntities.KIRBY, -3407668, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> META_KNIGHT_SPAWN_EGG = REGISTRY.register("meta_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(NathlessonesKirbyModModEntities.META_KNIGHT, -16777114, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> WARPSTAR_SPAWN_EGG = REGISTRY.register("warpstar_spawn_egg",
			() -> new ForgeSpawnEggItem(NathlessonesKirbyModModEntities.WARPSTAR, -256, -10066432, new Item.Properties()));
	/**
	 * Items with their own class come from a no-argument constructor inside the supplier, so the
	 * item object only exists once the register runs that supplier during registration.
	 */
	public static final RegistryObject<Item> KIRBY_LIKE_MATERIAL = REGISTRY.register("kirby_like_material", () -> new KirbyLikeMaterialItem());
	/**
	 * Each armor set registers four nested classes of one armor class, one per slot, under names
	 * that end in the slot; they are four separate items with four registry names.
	 */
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
	 * Block items go through the block helper, which reuses the block's registry name, so these
	 * fields carry no name string; the matching block must be registered in
	 * NathlessonesKirbyModModBlocks.
	 */
	public static final RegistryObject<Item> FINE_FIELDS_SOIL = block(NathlessonesKirbyModModBlocks.FINE_FIELDS_SOIL);
	public static final RegistryObject<Item> FINE_FIELD_DIRT = block(NathlessonesKirbyModModBlocks.FINE_FIELD_DIRT);
	public static final RegistryObject<Item> FINE_FIELDS_STONE = block(NathlessonesKirbyModModBlocks.FINE_FIELDS_STONE);
	public static final RegistryObject<Item> COBBLED_DREAMSTONE = block(NathlessonesKirbyModModBlocks.COBBLED_DREAMSTONE);
	public static final RegistryObject<Item> DREAMSAND = block(NathlessonesKirbyModModBlocks.DREAMSAND);
	public static final RegistryObject<Item> EXPLOSISTONE = block(NathlessonesKirbyModModBlocks.EXPLOSISTONE);
	public static final RegistryObject<Item> COBBLED_EXPLOSISTONE = block(NathlessonesKirbyModModBlocks.COBBLED_EXPLOSISTONE);
	public static final RegistryObject<Item> DREAM_SANDSTONE = block(NathlessonesKirbyModModBlocks.DREAM_SANDSTONE);
	public static final RegistryObject<Item> DREAMLAND = REGISTRY.register("dreamland", () -> new DreamlandItem());
	public static final RegistryObject<Item> INVINCIBILITY_LOLLIPOP = REGISTRY.register("invincibility_lollipop", () -> new InvincibilityLollipopItem());
	public static final RegistryObject<Item> REQUEST_DIALOGUE = REGISTRY.register("request_dialogue", () -> new RequestDialogueItem());
	public static final RegistryObject<Item> UNDO = REGISTRY.register("undo", () -> new UndoItem());
	public static final RegistryObject<Item> DREAMIUM_ORE = block(NathlessonesKirbyModModBlocks.DREAMIUM_ORE);
	public static final RegistryObject<Item> DREAMIUM_BLOCK = block(NathlessonesKirbyModModBlocks.DREAMIUM_BLOCK);
	public static final RegistryObject<Item> DREAMIUM = REGISTRY.register("dreamium", () -> new DreamiumItem());
	/**
	 * Registry names are stored in saved worlds and data files, so renaming any string in these
	 * calls leaves existing stacks under the old name without an item.
	 */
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
	public static final RegistryObject<Item> FAKE_META_KNIGHT_SPAWN_EGG = REGISTRY.register("fake_meta_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(NathlessonesKirbyModModEntities.FAKE_META_KNIGHT, -16448198, -15921841, new Item.Properties()));
	/**
	 * Typed as the subclass rather than Item, so code reading this field gets a
	 * DarkMetaKnightMaskItem without a cast. Unlike the armor sets above, the constructor is
	 * handed the HELMET slot type and fresh properties directly, and only this one piece is
	 * registered.
	 */
	public static final RegistryObject<DarkMetaKnightMaskItem> DARK_META_KNIGHT_MASK_HELMET = REGISTRY.register("dark_meta_knight_mask_helmet",
			() -> new DarkMetaKnightMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> DARK_META_KNIGHT_SPAWN_EGG = REGISTRY.register("dark_meta_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(NathlessonesKirbyModModEntities.DARK_META_KNIGHT, -14606047, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_ENERGY_DROPS = REGISTRY.register("magic_energy_drops", () -> new MagicEnergyDropsItem());
	public static final RegistryObject<Item> PURPLEENERGYDROP = REGISTRY.register("purpleenergydrop", () -> new PurpleenergydropItem());
	public static final RegistryObject<Item> GREEN_ENERGY_DROP = REGISTRY.register("green_energy_drop", () -> new GreenEnergyDropItem());
	public static final RegistryObject<Item> RAINBOW_ENERGY_DROP = REGISTRY.register("rainbow_energy_drop", () -> new RainbowEnergyDropItem());
	public static final RegistryObject<Item> WEAPON_UPGRADE_TABLET = REGISTRY.register("weapon_upgrade_tablet", () -> new WeaponUpgradeTabletItem());
	public static final RegistryObject<Item> ARMOR_UPGRADE_TABLET = REGISTRY.register("armor_upgrade_tablet", () -> new ArmorUpgradeTabletItem());
	public static final RegistryObject<Item> ULTRA_DUELIST_SWORD = REGISTRY.register("ultra_duelist_sword", () -> new UltraDuelistSwordItem());
	public static final RegistryObject<Item> MAGICAL_ALTER = block(NathlessonesKirbyModModBlocks.MAGICAL_ALTER);
	public static final RegistryObject<Item> SUPER_STONE_ORE = block(NathlessonesKirbyModModBlocks.SUPER_STONE_ORE);
	public static final RegistryObject<Item> SUPER_STONE_BLOCK = block(NathlessonesKirbyModModBlocks.SUPER_STONE_BLOCK);
	public static final RegistryObject<Item> SUPER_STONE = REGISTRY.register("super_stone", () -> new SuperStoneItem());
	/**
	 * Follows the same pattern as the mask: a single HELMET piece built from its slot type, with
	 * the field typed to DrillHelmet2Item.
	 */
	public static final RegistryObject<DrillHelmet2Item> DRILL_HELMET_2_HELMET = REGISTRY.register("drill_helmet_2_helmet",
			() -> new DrillHelmet2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	public static final RegistryObject<Item> FAKE_KIRBY_SPAWN_EGG = REGISTRY.register("fake_kirby_spawn_egg",
			() -> new ForgeSpawnEggItem(NathlessonesKirbyModModEntities.FAKE_KIRBY, -13057, -39169, new Item.Properties()));
	public static final RegistryObject<Item> MORPHO_KNIGHT_SPAWN_EGG = REGISTRY.register("morpho_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(NathlessonesKirbyModModEntities.MORPHO_KNIGHT, -3381760, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> ZERO_SPAWN_EGG = REGISTRY.register("zero_spawn_egg",
			() -> new ForgeSpawnEggItem(NathlessonesKirbyModModEntities.ZERO, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_BALL_SPAWN_EGG = REGISTRY.register("nightmare_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(NathlessonesKirbyModModEntities.NIGHTMARE_BALL, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMAREPHASE_2_SPAWN_EGG = REGISTRY.register("nightmarephase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(NathlessonesKirbyModModEntities.NIGHTMAREPHASE_2, -10092442, -10092340, new Item.Properties()));

	/**
	 * Registers a plain BlockItem named by the block id's m_135815_ value, so the item and the
	 * block share a name. block.get() sits inside the supplier because the block exists only after
	 * block registration, which Forge runs before items; calling it eagerly during static init
	 * would fail. getId() can be called earlier because a RegistryObject holds its id from the
	 * moment it is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
