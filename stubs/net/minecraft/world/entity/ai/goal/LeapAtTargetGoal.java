// Stand-in for Minecraft's LeapAtTargetGoal: it never starts here.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob mob, float yd) { }
}
