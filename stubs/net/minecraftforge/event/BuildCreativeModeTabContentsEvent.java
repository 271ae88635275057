// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tab;

	public BuildCreativeModeTabContentsEvent(String tab) {
		this.tab = tab;
	}

	/**
	 * A plain string here; Forge returns a resource key.
	 */
	public String getTabKey() {
		return tab;
	}

	public void m_246326_(ItemLike item) {
		given.add(item);
	}
}
