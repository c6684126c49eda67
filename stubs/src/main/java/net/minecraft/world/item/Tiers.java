// Stand-in for Minecraft's Tiers: vanilla tool tiers and their attack damage bonus.
package net.minecraft.world.item;

public enum Tiers {
	STONE(1);

	private final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}

	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}
}
