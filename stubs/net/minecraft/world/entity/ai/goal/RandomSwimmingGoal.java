// Stand-in for Minecraft's RandomSwimmingGoal: it never starts here.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomSwimmingGoal extends Goal {
	/**
	 * The mob, speed and interval are dropped, unlike Minecraft, which keeps them.
	 */
	public RandomSwimmingGoal(Mob mob, double speed, int interval) { }
}
