// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	/**
	 * Empty here; Minecraft's Context carries the render dispatcher, item renderer, model set and
	 * font.
	 */
	class Context { }
}
