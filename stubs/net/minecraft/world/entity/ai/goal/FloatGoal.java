// Stand-in for Minecraft's FloatGoal: it never starts here.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) { }
}
