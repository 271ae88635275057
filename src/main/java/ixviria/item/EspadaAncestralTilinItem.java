/*
 * A sword on the netherite tier with damage 3 and speed -2.4, set up exactly like the other
 * netherite swords.
 */
package ixviria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaAncestralTilinItem extends SwordItem {
	public EspadaAncestralTilinItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
