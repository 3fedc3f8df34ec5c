// Stand-in for the host (GeckoLib 4): not part of the mod.
package software.bernie.geckolib.renderer;

import java.util.HashMap;
import javax.annotation.Nullable;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

/**
 * Armour drawn with a GeckoLib model in place of the vanilla biped one. Before each use the game
 * tells it who wears which stack in which slot (prepForRender). The biped part fields are GeoBones
 * here, naming the geo model's bones for each body part.
 */
@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
	protected final GeoModel<T> model;

	/** head */
	public GeoBone f_102808_;
	/** body */
	public GeoBone f_102810_;
	/** rightArm */
	public GeoBone f_102811_;
	/** leftArm */
	public GeoBone f_102812_;
	/** rightLeg */
	public GeoBone f_102813_;
	/** leftLeg */
	public GeoBone f_102814_;
	public GeoBone rightBoot;
	public GeoBone leftBoot;

	protected Entity currentEntity;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(new ModelPart(new HashMap<>()));
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	/** The model's texture for the item. */
	public ResourceLocation getTextureLocation(T animatable) {
		return this.model.getTextureResource(animatable);
	}

	/** How the armour is drawn; overridable. */
	public RenderType getRenderType(T animatable, ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	/** Records the wearer for the next draw. */
	public void prepForRender(@Nullable Entity entity, ItemStack stack, @Nullable EquipmentSlot slot, @Nullable HumanoidModel<?> baseModel) {
		// Only the wearer is kept; GeckoLib also records the stack, slot and base model.
		this.currentEntity = entity;
	}

	public Entity getCurrentEntity() {
		return this.currentEntity;
	}
}
