// Stand-in for Minecraft's Villager.
package net.minecraft.world.entity.npc;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Extends LivingEntity directly here, while the game's villager is a Mob.
 */
public class Villager extends LivingEntity {
	public Villager(EntityType<? extends Villager> type, Level level) { super(type, level); }
}
