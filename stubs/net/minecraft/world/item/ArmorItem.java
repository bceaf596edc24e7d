// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Takes only properties, unlike Minecraft, which also takes a material and slot.
	 */
	public ArmorItem(Properties properties) { super(properties); }
}
