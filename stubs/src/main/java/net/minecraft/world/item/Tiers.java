// Stand-in for the game's Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND(1561, 3);

	private final int uses;
	private final float damage;

	Tiers(int uses, float damage) {
		this.uses = uses;
		this.damage = damage;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}
}
