// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	/**
	 * Both methods here run the factory at once and record its result; Forge keeps it for later.
	 */
	public static class RegisterRenderers extends EntityRenderersEvent {
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) {
			given.add(provider.create(new EntityRendererProvider.Context()));
		}
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(Object layer, Supplier<?> definition) {
			given.add(definition.get());
		}
	}
}
