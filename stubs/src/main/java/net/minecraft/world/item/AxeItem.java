// Stand-in for the game's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	private final float attackDamage;

	/**
	 * The attack speed argument is ignored here; the game turns it into an attack speed modifier.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
