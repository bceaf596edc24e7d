// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final ResourceLocation location;
	/**
	 * Public constructor here; Minecraft's keys are interned and name their registry.
	 */
	public ResourceKey(ResourceLocation location) { this.location = location; }
}
