// Stand-in for Minecraft's EntityDataAccessor.
package net.minecraft.network.syncher;

/**
 * Holds no id here, so keys compare by identity, unlike Minecraft's id-based equality.
 */
public class EntityDataAccessor<T> {
}
