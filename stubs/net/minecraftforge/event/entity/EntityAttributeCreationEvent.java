// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Keeps only the type; Forge stores the attributes too.
	 */
	public void put(Object type, Object attributes) {
		given.add(type);
	}
}
