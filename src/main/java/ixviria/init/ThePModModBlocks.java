/*
 * Declares the block registry under the "ixviria" namespace and queues two blocks on it; each
 * supplier builds its block only when Forge fills the block registry, not when this class loads.
 */
package ixviria.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixviria.block.AdamantitaBlockBlock;
import ixviria.block.AdamantitaOreBlock;

public class ThePModModBlocks {
	/**
	 * Entry names combine with the namespace into ids such as "ixviria:adamantita_ore", which
	 * ThePModModItems reuses for the matching block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ixviria");
	public static final RegistryObject<Block> ADAMANTITA_BLOCK = REGISTRY.register("adamantita_block", () -> new AdamantitaBlockBlock());
	public static final RegistryObject<Block> ADAMANTITA_ORE = REGISTRY.register("adamantita_ore", () -> new AdamantitaOreBlock());
}
