/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vvariantsoftitans.item;

import net.minecraft.world.item.Item;

public class GojuraScaleSharpItem extends Item {
	public GojuraScaleSharpItem() {
		super(new Item.Properties());
	}
}
