// Stand-in for Minecraft's OpenDoorGoal: it never starts here.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Mob mob, boolean closeDoor) { }
}
