// Stand-in for the game's ArmorMaterials.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND(3, 8, 6, 3);

	private final int[] defense;

	ArmorMaterials(int... defense) {
		this.defense = defense;
	}

	@Override
	public int getDefenseForType(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}
}
