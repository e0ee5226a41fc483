/*
 * Food item restoring 4 hunger; a saturation modifier of 0.3 gives 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.vvariantsoftitans.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationMod(0.3f).build()));
	}
}
