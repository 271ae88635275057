/*
 * Adds the mod's blocks and items to existing vanilla creative tabs while each tab's contents are
 * being built. The handler is called once per tab, and each if tests the event's tab key against
 * one vanilla tab constant and adds that group's entries in the order written.
 */
package ixviria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ixviria");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are independent ifs, so a tab key that matches none of the five constants
		// gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block entries come from a call on the Block itself rather than from the item
			// registry objects, although ThePModModItems also holds items for these same two
			// blocks.
			tabData.m_246326_(((Block) ThePModModBlocks.ADAMANTITA_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) ThePModModBlocks.ADAMANTITA_ORE.get()).m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) ThePModModItems.ESPADA_ANCESTRAL_PEPE.get());
			tabData.m_246326_((ItemLike) ThePModModItems.ESPADA_ANCESTRAL_TILIN.get());
			tabData.m_246326_((ItemLike) ThePModModItems.ESPADA_SOTIN.get());
			tabData.m_246326_((ItemLike) ThePModModItems.ADAMANTITA_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) ThePModModItems.EL_B_0DO_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ThePModModItems.MAZINGERZOTO_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ThePModModItems.XANDER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) ThePModModItems.ADAMANTITA_INGOT.get());
			tabData.m_246326_((ItemLike) ThePModModItems.ADAMANTITAORECRUDO.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) ThePModModItems.ADAMANTITA_PICKAXE.get());
			tabData.m_246326_((ItemLike) ThePModModItems.ADAMANTITA_AXE.get());
			tabData.m_246326_((ItemLike) ThePModModItems.ADAMANTITA_SHOVEL.get());
			tabData.m_246326_((ItemLike) ThePModModItems.ADAMANTITA_HOE.get());
		}
	}
}
