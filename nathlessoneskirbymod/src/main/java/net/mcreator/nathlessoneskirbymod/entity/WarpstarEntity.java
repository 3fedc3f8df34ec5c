package net.mcreator.nathlessoneskirbymod.entity;

import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The Warp Star. It is drawn by WarpstarRenderer with a plain entity model, so unlike the other
 * mobs it has no GeckoLib animations and no synced texture.
 */
public class WarpstarEntity extends Monster {
	/**
	 * The packet is not read. The type comes from WARPSTAR, so this constructor is valid only
	 * after entity registration.
	 */
	public WarpstarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NathlessonesKirbyModModEntities.WARPSTAR.get(), world);
	}

	public WarpstarEntity(EntityType<WarpstarEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * registerAttributes pairs this builder with WARPSTAR. Since no synced data is defined here,
	 * only the inherited entries exist on this entity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
