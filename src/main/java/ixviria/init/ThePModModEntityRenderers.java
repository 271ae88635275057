/*
 * Client-only handler that binds each of the three entity types to its renderer class; the
 * constructor references are factories the game calls with a renderer context when it creates
 * renderers.
 */
package ixviria.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ixviria.client.renderer.ElB0doRenderer;
import ixviria.client.renderer.MazingerzotoRenderer;
import ixviria.client.renderer.XanderRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered type, so this handler relies on entity registration having
		// completed before renderers are registered.
		event.registerEntityRenderer(ThePModModEntities.EL_B_0DO.get(), ElB0doRenderer::new);
		  event.registerEntityRenderer(ThePModModEntities.MAZINGERZOTO.get(), MazingerzotoRenderer::new);
		  event.registerEntityRenderer(ThePModModEntities.XANDER.get(), XanderRenderer::new);
	}
}
