/*
 * A sword on the diamond tier with damage 3 and speed -2.4, matching Minecraft's diamond sword.
 */
package ixviria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AdamantitaSwordItem extends SwordItem {
	public AdamantitaSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
