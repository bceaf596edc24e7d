// Stand-in for Minecraft's HurtByTargetGoal: it never starts here.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class HurtByTargetGoal extends Goal {
	/**
	 * Arguments are dropped, unlike Minecraft, which keeps them.
	 */
	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) { }
}
