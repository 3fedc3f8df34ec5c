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
 * Armour set repaired with dreamium. Its four registered items are
 * the nested classes below, one for each armour piece.
 */
public abstract class DreamiummArmorItem extends ArmorItem {
	public DreamiummArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// There is no default branch. The switch covers all four piece types, so a new
				// type would not compile here.
				return switch (type) {
					case HELMET -> 440;
					case CHESTPLATE -> 640;
					case LEGGINGS -> 600;
					case BOOTS -> 520;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// A full set sums to 4 + 9 + 7 + 4 = 24.
				return switch (type) {
					case HELMET -> 4;
					case CHESTPLATE -> 9;
					case LEGGINGS -> 7;
					case BOOTS -> 4;
				};
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			// Resolved on each call, so the material item must be registered by then.
			@Override
			public Ingredient m_6230_() {
				// The repair stack is rebuilt on every call rather than kept.
				return Ingredient.m_43927_(new ItemStack(NathlessonesKirbyModModItems.DREAMIUM.get()));
			}

			// The namespace makes the armour layer textures resolve under this mod's assets.
			@Override
			public String m_6082_() {
				return "nathlessones_kirby_mod:dreamiumm_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each piece fixes its own type and gets fresh Properties, so the pieces share the material
	 * values but none of their settings.
	 */
	public static class Helmet extends DreamiummArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DreamiummArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DreamiummArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DreamiummArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
