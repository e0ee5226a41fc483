// Stand-in for the game's ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;
	private final int defense;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.type = type;
		this.defense = material.getDefenseForType(type);
	}

	public Type getType() {
		return type;
	}

	public int getDefense() {
		return defense;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
