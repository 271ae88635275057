/*
 * A plain item with default properties and no behaviour of its own.
 */
package ixviria.item;

import net.minecraft.world.item.Item;

public class AdamantitaIngotItem extends Item {
	public AdamantitaIngotItem() {
		super(new Item.Properties());
	}
}
