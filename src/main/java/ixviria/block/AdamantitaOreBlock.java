/*
 * Set up exactly like the adamantita block: bare properties and nothing added.
 */
package ixviria.block;

import net.minecraft.world.level.block.Block;

public class AdamantitaOreBlock extends Block {
	public AdamantitaOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
