/*
 * Client-only handler that registers ModelAdamantitaarmor's layer definition under its
 * LAYER_LOCATION key, passing createBodyLayer as the factory the game calls to build it.
 */
package ixviria.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ixviria.client.model.ModelAdamantitaarmor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAdamantitaarmor.LAYER_LOCATION, ModelAdamantitaarmor::createBodyLayer);
	}
}
