/*
 * Binds a renderer factory to each of the ten entity types when the client builds its entity
 * renderers. Every type gets its own renderer class, and each factory is a constructor reference
 * that the renderer system calls with its context.
 */
package net.mcreator.nathlessoneskirbymod.init;

import net.mcreator.nathlessoneskirbymod.client.renderer.DarkMetaKnightRenderer;
import net.mcreator.nathlessoneskirbymod.client.renderer.FakeKirbyRenderer;
import net.mcreator.nathlessoneskirbymod.client.renderer.FakeMetaKnightRenderer;
import net.mcreator.nathlessoneskirbymod.client.renderer.KirbyRenderer;
import net.mcreator.nathlessoneskirbymod.client.renderer.MetaKnightRenderer;
import net.mcreator.nathlessoneskirbymod.client.renderer.MorphoKnightRenderer;
import net.mcreator.nathlessoneskirbymod.client.renderer.NightmareBallRenderer;
import net.mcreator.nathlessoneskirbymod.client.renderer.Nightmarephase2Renderer;
import net.mcreator.nathlessoneskirbymod.client.renderer.WarpstarRenderer;
import net.mcreator.nathlessoneskirbymod.client.renderer.ZeroRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * renderer classes are not used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NathlessonesKirbyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because the entity types are registered before this event fires. A type
		// left out of this list has no renderer registered, so each new entry in
		// NathlessonesKirbyModModEntities needs a matching line.
		event.registerEntityRenderer(NathlessonesKirbyModModEntities.KIRBY.get(), KirbyRenderer::new);
		event.registerEntityRenderer(NathlessonesKirbyModModEntities.META_KNIGHT.get(), MetaKnightRenderer::new);
		event.registerEntityRenderer(NathlessonesKirbyModModEntities.FAKE_META_KNIGHT.get(), FakeMetaKnightRenderer::new);
		event.registerEntityRenderer(NathlessonesKirbyModModEntities.DARK_META_KNIGHT.get(), DarkMetaKnightRenderer::new);
		event.registerEntityRenderer(NathlessonesKirbyModModEntities.FAKE_KIRBY.get(), FakeKirbyRenderer::new);
		event.registerEntityRenderer(NathlessonesKirbyModModEntities.MORPHO_KNIGHT.get(), MorphoKnightRenderer::new);
		event.registerEntityRenderer(NathlessonesKirbyModModEntities.ZERO.get(), ZeroRenderer::new);
		event.registerEntityRenderer(NathlessonesKirbyModModEntities.NIGHTMARE_BALL.get(), NightmareBallRenderer::new);
		event.registerEntityRenderer(NathlessonesKirbyModModEntities.NIGHTMAREPHASE_2.get(), Nightmarephase2Renderer::new);
		event.registerEntityRenderer(NathlessonesKirbyModModEntities.WARPSTAR.get(), WarpstarRenderer::new);
	}
}
