// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * These are plain effects with no attribute modifiers. In the game, speed, strength and health
 * boost change attributes while they are active.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = m_19623_("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 8171462));
	public static final MobEffect f_19600_ = m_19623_("strength", new MobEffect(MobEffectCategory.BENEFICIAL, 9643043));
	public static final MobEffect f_19603_ = m_19623_("jump_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 2293580));
	public static final MobEffect f_19605_ = m_19623_("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 13458603));
	public static final MobEffect f_19606_ = m_19623_("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 10044730));
	public static final MobEffect f_19616_ = m_19623_("health_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 16284963));
	public static final MobEffect f_19592_ = m_19623_("conduit_power", new MobEffect(MobEffectCategory.BENEFICIAL, 1950417));

	private static MobEffect m_19623_(String name, MobEffect effect) {
		((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(name), effect);
		return effect;
	}
}
