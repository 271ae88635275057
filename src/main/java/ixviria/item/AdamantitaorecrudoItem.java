/*
 * A plain item with default properties, set up just like the ingot.
 */
package ixviria.item;

import net.minecraft.world.item.Item;

public class AdamantitaorecrudoItem extends Item {
	public AdamantitaorecrudoItem() {
		super(new Item.Properties());
	}
}
