// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	private final Entity entity;
	/**
	 * Takes only an entity here; Minecraft's DamageSource also needs a damage type holder.
	 */
	public DamageSource(Entity entity) { this.entity = entity; }
	public Entity m_7639_() { return entity; }
}
