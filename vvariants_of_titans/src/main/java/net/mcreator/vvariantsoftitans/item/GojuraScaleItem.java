/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vvariantsoftitans.item;

import net.minecraft.world.item.Item;

public class GojuraScaleItem extends Item {
	public GojuraScaleItem() {
		super(new Item.Properties());
	}
}
