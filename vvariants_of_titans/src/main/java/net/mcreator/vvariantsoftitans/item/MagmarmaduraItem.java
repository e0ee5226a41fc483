/*
 * An armor set on the vanilla diamond material, so its protection and durability equal diamond's;
 * each nested class chooses one slot.
 */
package net.mcreator.vvariantsoftitans.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MagmarmaduraItem extends ArmorItem {
	/**
	 * All four pieces share this one material; changing it here changes the whole set.
	 */
	public MagmarmaduraItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	/**
	 * Each piece supplies its own slot type and fresh default item properties.
	 */
	public static class Helmet extends MagmarmaduraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MagmarmaduraItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MagmarmaduraItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MagmarmaduraItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
