// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;
	/**
	 * attackSpeed is ignored and no attribute modifiers are built, unlike the game's sword.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); this.attackDamage = attackDamage + tier.m_6631_(); }
	public float m_43299_() { return attackDamage; }
}
