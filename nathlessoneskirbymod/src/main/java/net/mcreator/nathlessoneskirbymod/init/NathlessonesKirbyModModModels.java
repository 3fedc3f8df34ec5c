package net.mcreator.nathlessoneskirbymod.init;

import net.mcreator.nathlessoneskirbymod.client.model.Modelmkslash;
import net.mcreator.nathlessoneskirbymod.client.model.Modelwarpstar;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs on the client mod event bus only, so dedicated servers never load these model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NathlessonesKirbyModModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than called here, so each model's createBodyLayer
		// runs only when the event's consumer builds the layers, keyed by that model's own
		// LAYER_LOCATION.
		event.registerLayerDefinition(Modelmkslash.LAYER_LOCATION, Modelmkslash::createBodyLayer);
		event.registerLayerDefinition(Modelwarpstar.LAYER_LOCATION, Modelwarpstar::createBodyLayer);
	}
}
