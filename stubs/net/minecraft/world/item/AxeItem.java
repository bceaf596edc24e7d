// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	private final float attackDamage;
	/**
	 * attackSpeed is ignored and no attribute modifiers are built, unlike the game's axe.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); this.attackDamage = attackDamage + tier.m_6631_(); }
	public float m_40338_() { return attackDamage; }
}
