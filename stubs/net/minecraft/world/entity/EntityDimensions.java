// Stand-in for Minecraft's EntityDimensions.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float width, height;
	public EntityDimensions(float width, float height) { this.width = width; this.height = height; }
	/**
	 * Always scales here; Minecraft returns the same dimensions when they are fixed or the factor
	 * is 1.
	 */
	public EntityDimensions m_20388_(float scale) { return new EntityDimensions(width * scale, height * scale); }
}
