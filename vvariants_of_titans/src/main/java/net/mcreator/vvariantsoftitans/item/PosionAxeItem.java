/*
 * Diamond-tier axe: 5 plus the tier's 3 plus the base 1 gives 9 damage, at 4 − 3 = 1 attack per
 * second.
 */
package net.mcreator.vvariantsoftitans.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PosionAxeItem extends AxeItem {
	public PosionAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
