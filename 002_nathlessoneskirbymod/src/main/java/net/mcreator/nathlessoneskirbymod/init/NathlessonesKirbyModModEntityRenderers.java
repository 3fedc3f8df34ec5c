package net.mcreator.nathlessoneskirbymod.init;

import net.mcreator.nathlessoneskirbymod.client.renderer.KirbyRenderer;
import net.mcreator.nathlessoneskirbymod.client.renderer.MetaKnightRenderer;
import net.mcreator.nathlessoneskirbymod.client.renderer.WarpstarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Renderers exist only on the client, hence the client-only subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NathlessonesKirbyModModEntityRenderers {
	/**
	 * Each entity type needs a renderer here, or the client cannot draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NathlessonesKirbyModModEntities.KIRBY.get(), KirbyRenderer::new);
		event.registerEntityRenderer(NathlessonesKirbyModModEntities.META_KNIGHT.get(), MetaKnightRenderer::new);
		event.registerEntityRenderer(NathlessonesKirbyModModEntities.WARPSTAR.get(), WarpstarRenderer::new);
	}
}
