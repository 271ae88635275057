/*
 * An axe on the diamond tier with damage 5 and speed -3, the same numbers as Minecraft's diamond
 * axe.
 */
package ixviria.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AdamantitaAxeItem extends AxeItem {
	public AdamantitaAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
