/*
 * A plain block built from the bare properties factory, with no behaviour of its own.
 */
package ixviria.block;

import net.minecraft.world.level.block.Block;

public class AdamantitaBlockBlock extends Block {
	public AdamantitaBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
