/*
 * A pickaxe on the diamond tier with damage 1 and speed -2.8, the same numbers as Minecraft's
 * diamond pickaxe.
 */
package ixviria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AdamantitaPickaxeItem extends PickaxeItem {
	public AdamantitaPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
