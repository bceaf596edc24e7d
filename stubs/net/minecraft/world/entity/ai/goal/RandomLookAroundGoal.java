// Stand-in for Minecraft's RandomLookAroundGoal: it never starts here.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) { }
}
