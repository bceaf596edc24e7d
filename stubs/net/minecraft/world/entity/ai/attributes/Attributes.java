// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * Bare instances here; Minecraft's attributes are registered and carry a description id, a default
 * value and a clamped range.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute();
	public static final Attribute f_22277_ = new Attribute();
	public static final Attribute f_22278_ = new Attribute();
	public static final Attribute f_22279_ = new Attribute();
	public static final Attribute f_22281_ = new Attribute();
	public static final Attribute f_22282_ = new Attribute();
	public static final Attribute f_22284_ = new Attribute();
}
