/*
 * Loads the mod once before all tests and keeps the fired events, then checks them by list index.
 * Index 1 is attribute creation, 3 renderer registration and 7 the ingredients tab.
 */
package ixviria;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

import ixviria.client.renderer.XanderRenderer;
import ixviria.entity.XanderEntity;
import ixviria.init.ThePModModBlocks;
import ixviria.init.ThePModModEntities;
import ixviria.init.ThePModModItems;

public class ThePModModTest {
	private static List<Event> events;

	@BeforeClass
	public static void load() throws Exception {
		events = ModLoader.load(ThePModMod.class);
	}

	@Test
	public void loadingRegistersBlocksWithTheirItems() {
		// List.of throws on null, so an unfilled entry or unlinked block errors instead of
		// passing.
		assertEquals(List.of(ThePModModItems.ADAMANTITA_ORE.get()), List.of(ThePModModBlocks.ADAMANTITA_ORE.get().m_5456_()));
	}

	@Test
	public void creaturesAreSetUpAndDrawn() {
		// The types must be put in this order.
		assertEquals(List.of(ThePModModEntities.EL_B_0DO.get(), ThePModModEntities.MAZINGERZOTO.get(), ThePModModEntities.XANDER.get()), events.get(1).given);
		XanderEntity xander = ThePModModEntities.XANDER.get().m_20615_(new Level());
		// The third registered renderer must be the XanderRenderer, or the cast throws.
		assertEquals("textures/entities/xander.png", ((XanderRenderer) events.get(3).given.get(2)).m_5478_(xander).m_135815_());
	}

	@Test
	public void vanillaTabsGetTheirItems() {
		// Exactly these two items, in this order.
		assertEquals(List.of(ThePModModItems.ADAMANTITA_INGOT.get(), ThePModModItems.ADAMANTITAORECRUDO.get()), events.get(7).given);
	}
}
