/*
 * A hoe on the diamond tier with damage -3 and speed 0, the same numbers as Minecraft's diamond
 * hoe.
 */
package ixviria.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AdamantitaHoeItem extends HoeItem {
	public AdamantitaHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
