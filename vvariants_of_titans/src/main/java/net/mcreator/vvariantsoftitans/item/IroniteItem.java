/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vvariantsoftitans.item;

import net.minecraft.world.item.Item;

public class IroniteItem extends Item {
	public IroniteItem() {
		super(new Item.Properties());
	}
}
