// Stand-in for Minecraft's EntityRenderers.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderers {
	/**
	 * Public here; in Minecraft this map is private and filled through a register method.
	 */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
}
