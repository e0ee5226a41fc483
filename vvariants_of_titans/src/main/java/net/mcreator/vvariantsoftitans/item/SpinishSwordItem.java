/*
 * Diamond-tier sword: the bonus of 3 plus the tier's 3 plus the base 1 gives 7 damage, at 4 − 2.4
 * = 1.6 attacks per second.
 */
package net.mcreator.vvariantsoftitans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpinishSwordItem extends SwordItem {
	public SpinishSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
