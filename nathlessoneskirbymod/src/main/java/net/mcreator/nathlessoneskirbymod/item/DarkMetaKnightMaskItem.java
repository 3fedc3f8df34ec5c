package net.mcreator.nathlessoneskirbymod.item;

import java.util.function.Consumer;

import net.mcreator.nathlessoneskirbymod.client.renderer.DarkMetaKnightMaskArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Dark Meta Knight's mask, worn as a helmet and drawn with a GeckoLib model.
 */
public class DarkMetaKnightMaskItem extends ArmorItem implements GeoItem {
	/**
	 * Created once per item instance and held in a final field, so the getter below always returns
	 * the same cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DarkMetaKnightMaskItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is an anonymous object made on each constructor call, so no two instances
		// share one material object.
		super(new ArmorMaterial() {
			// The item is only registered as a helmet, so durability and defence do not depend on
			// the type.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 495;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 3;
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			// Empty, so nothing repairs it in an anvil.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The part after the colon must match this item's texture names under the mod's
				// assets.
				return "nathlessones_kirby_mod:dark_meta_knight_mask";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Hands the game the GeckoLib renderer in place of the vanilla armour model. The renderer is
	 * made on first use, client side only, and re-prepared for each wearer before it is returned.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extensions object, shared by every wearer and slot. It keeps the
			// last wearer's state, so it is prepared again before every return.
			private DarkMetaKnightMaskArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new DarkMetaKnightMaskArmorRenderer();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	/**
	 * No animation controllers: the model is shown in its static pose.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Always returns the cache made when the item was constructed.
		return this.cache;
	}
}
