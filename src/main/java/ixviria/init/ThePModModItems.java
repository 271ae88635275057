/*
 * Registers the mod's items: three spawn eggs, weapons, tools and materials built by their own
 * classes, and a block item for each of the two blocks. Every entry is a supplier run when Forge
 * fills the item registry, and the block items fetch their blocks at that moment, so the blocks
 * must already be registered. ThePModModTabs reads these fields back to place the items in
 * creative tabs.
 */
package ixviria.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixviria.item.AdamantitaAxeItem;
import ixviria.item.AdamantitaHoeItem;
import ixviria.item.AdamantitaIngotItem;
import ixviria.item.AdamantitaPickaxeItem;
import ixviria.item.AdamantitaShovelItem;
import ixviria.item.AdamantitaSwordItem;
import ixviria.item.AdamantitaorecrudoItem;
import ixviria.item.EspadaAncestralPepeItem;
import ixviria.item.EspadaAncestralTilinItem;
import ixviria.item.EspadaSotinItem;

public class ThePModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ixviria");
	/**
	 * The egg takes the RegistryObject rather than the entity type itself, so the type is looked
	 * up later instead of at class load; the two ints are the egg's background and highlight
	 * colours.
	 */
	public static final RegistryObject<Item> EL_B_0DO_SPAWN_EGG = REGISTRY.register("el_b_0do_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePModModEntities.EL_B_0DO, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MAZINGERZOTO_SPAWN_EGG = REGISTRY.register("mazingerzoto_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePModModEntities.MAZINGERZOTO, -3342337, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> ESPADA_ANCESTRAL_PEPE = REGISTRY.register("espada_ancestral_pepe", () -> new EspadaAncestralPepeItem());
	public static final RegistryObject<Item> ESPADA_ANCESTRAL_TILIN = REGISTRY.register("espada_ancestral_tilin", () -> new EspadaAncestralTilinItem());
	public static final RegistryObject<Item> ESPADA_SOTIN = REGISTRY.register("espada_sotin", () -> new EspadaSotinItem());
	public static final RegistryObject<Item> XANDER_SPAWN_EGG = REGISTRY.register("xander_spawn_egg", () -> new ForgeSpawnEggItem(ThePModModEntities.XANDER, -65536, -205, new Item.Properties()));
	/**
	 * Reading ThePModModBlocks here initialises that class, so its registry objects exist before
	 * block() asks them for their ids.
	 */
	public static final RegistryObject<Item> ADAMANTITA_BLOCK = block(ThePModModBlocks.ADAMANTITA_BLOCK);
	public static final RegistryObject<Item> ADAMANTITA_ORE = block(ThePModModBlocks.ADAMANTITA_ORE);
	public static final RegistryObject<Item> ADAMANTITA_INGOT = REGISTRY.register("adamantita_ingot", () -> new AdamantitaIngotItem());
	public static final RegistryObject<Item> ADAMANTITAORECRUDO = REGISTRY.register("adamantitaorecrudo", () -> new AdamantitaorecrudoItem());
	public static final RegistryObject<Item> ADAMANTITA_PICKAXE = REGISTRY.register("adamantita_pickaxe", () -> new AdamantitaPickaxeItem());
	public static final RegistryObject<Item> ADAMANTITA_AXE = REGISTRY.register("adamantita_axe", () -> new AdamantitaAxeItem());
	public static final RegistryObject<Item> ADAMANTITA_SWORD = REGISTRY.register("adamantita_sword", () -> new AdamantitaSwordItem());
	public static final RegistryObject<Item> ADAMANTITA_SHOVEL = REGISTRY.register("adamantita_shovel", () -> new AdamantitaShovelItem());
	public static final RegistryObject<Item> ADAMANTITA_HOE = REGISTRY.register("adamantita_hoe", () -> new AdamantitaHoeItem());

	/**
	 * Derives the item name from the block's id, so the "adamantita_block" block yields an item
	 * with the same name; block.get() stays inside the supplier because the block only exists once
	 * the block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
