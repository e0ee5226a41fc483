/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vvariantsoftitans.item;

import net.minecraft.world.item.Item;

public class MgchestItem extends Item {
	public MgchestItem() {
		super(new Item.Properties());
	}
}
