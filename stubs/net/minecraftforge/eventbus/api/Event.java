// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class Event {
	/**
	 * Not part of Forge's Event; records what handlers pass in.
	 */
	public final List<Object> given = new ArrayList<>();

	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + given;
	}
}
