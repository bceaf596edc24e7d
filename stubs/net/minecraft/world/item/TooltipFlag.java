// Stand-in for Minecraft's TooltipFlag.
package net.minecraft.world.item;

/**
 * No members, unlike Minecraft, where it reports advanced tooltips.
 */
public interface TooltipFlag {
}
