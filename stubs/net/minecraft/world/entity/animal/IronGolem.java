// Stand-in for Minecraft's IronGolem.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Extends LivingEntity directly here, while the game's iron golem is a Mob.
 */
public class IronGolem extends LivingEntity {
	public IronGolem(EntityType<? extends IronGolem> type, Level level) { super(type, level); }
}
