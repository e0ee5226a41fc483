/*
 * An armor family on the vanilla diamond material, so defense, toughness and durability all match
 * diamond armor; each nested class fixes one slot.
 */
package net.mcreator.vvariantsoftitans.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GojurarmaduraItem extends ArmorItem {
	/**
	 * The material is fixed here, so the subclasses differ only in the slot type they pass.
	 */
	public GojurarmaduraItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	/**
	 * Each piece passes fresh default properties, so stack size and the rest keep ArmorItem's
	 * defaults.
	 */
	public static class Helmet extends GojurarmaduraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GojurarmaduraItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GojurarmaduraItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GojurarmaduraItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
