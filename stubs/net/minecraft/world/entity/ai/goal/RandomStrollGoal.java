// Stand-in for Minecraft's RandomStrollGoal: it never starts here.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob mob, double speed) { }
}
