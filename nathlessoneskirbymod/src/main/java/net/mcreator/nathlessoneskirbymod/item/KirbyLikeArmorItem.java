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
 * Armour set repaired with the Kirby-like material. Its four registered items are
 * the nested classes below, one for each armour piece.
 */
public abstract class KirbyLikeArmorItem extends ArmorItem {
	/**
	 * Each piece builds its own material instance from the same fixed values, so the four pieces
	 * differ only by type.
	 */
	public KirbyLikeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Covers all four ArmorItem.Type constants with no default, so a new constant
				// would need its own case here and below. The full set adds up to 220 + 320 + 300
				// + 260 = 1100.
				return switch (type) {
					case HELMET -> 220;
					case CHESTPLATE -> 320;
					case LEGGINGS -> 300;
					case BOOTS -> 260;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The full set adds up to 2 + 6 + 5 + 2 = 15.
				return switch (type) {
					case HELMET -> 2;
					case CHESTPLATE -> 6;
					case LEGGINGS -> 5;
					case BOOTS -> 2;
				};
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			// Resolved on each call, so the material item must be registered by then.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NathlessonesKirbyModModItems.KIRBY_LIKE_MATERIAL.get()));
			}

			// The namespace makes the armour layer textures resolve under this mod's assets.
			@Override
			public String m_6082_() {
				return "nathlessones_kirby_mod:kirby_like_armor";
			}

			@Override
			public float m_6651_() {
				// Both float values are 0 for this set, while MetaArmorItem returns 2 from
				// m_6651_.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends KirbyLikeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KirbyLikeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KirbyLikeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KirbyLikeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
