package net.mcreator.nathlessoneskirbymod.item;

import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour set repaired with the Meta Knight-like material. Its four registered items are
 * the nested classes below, one for each armour piece.
 */
public abstract class MetaArmorItem extends ArmorItem {
	/**
	 * Same layout as KirbyLikeArmorItem with higher numbers, and each piece builds its own
	 * material instance.
	 */
	public MetaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Each value is 1.5 times the KirbyLikeArmorItem one, e.g. 220 × 1.5 = 330. The
				// full set adds up to 1650.
				return switch (type) {
					case HELMET -> 330;
					case CHESTPLATE -> 480;
					case LEGGINGS -> 450;
					case BOOTS -> 390;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// One more per piece than KirbyLikeArmorItem, so the full set adds up to 3 + 7 + 6
				// + 3 = 19 against 15.
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 7;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			@Override
			public int m_6646_() {
				// 12 here against 15 for KirbyLikeArmorItem.
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			// Resolved on each call, so the material item must be registered by then.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NathlessonesKirbyModModItems.META_KNIGHT_LIKE_MATERIAL.get()));
			}

			// The namespace makes the armour layer textures resolve under this mod's assets.
			@Override
			public String m_6082_() {
				return "nathlessones_kirby_mod:meta_armor";
			}

			@Override
			public float m_6651_() {
				// The only float above 0 in either armour set.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MetaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MetaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MetaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MetaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
