// Stand-in for the game's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;

	/**
	 * The attack speed argument is ignored here; the game turns it into an attack speed modifier.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
	}

	public float getDamage() {
		return attackDamage;
	}
}
