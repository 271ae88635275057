/*
 * Entry point for the mod id ixviria: its constructor takes the mod event bus and hands it to the
 * block, item, entity and creative-tab registers, in that order.
 */
package ixviria;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ixviria.init.ThePModModBlocks;
import ixviria.init.ThePModModEntities;
import ixviria.init.ThePModModItems;
import ixviria.init.ThePModModTabs;

@Mod("ixviria")
public class ThePModMod {
	public ThePModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThePModModBlocks.REGISTRY.register(bus);
		ThePModModItems.REGISTRY.register(bus);
		ThePModModEntities.REGISTRY.register(bus);
		ThePModModTabs.REGISTRY.register(bus);
	}
}
