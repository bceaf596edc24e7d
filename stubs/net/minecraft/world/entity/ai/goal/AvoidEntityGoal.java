// Stand-in for Minecraft's AvoidEntityGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	private final Class<T> avoidClass;
	private final float maxDist;
	private final double speed;
	protected T toAvoid;
	public AvoidEntityGoal(Mob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		// The sprint modifier is ignored, and the mob is moved by a fixed step; Minecraft
		// pathfinds away and sprints when close.
		this.speed = walkSpeedModifier;
	}
	public boolean m_8036_() { toAvoid = mob.m_9236_().nearest(avoidClass, mob, maxDist); return toAvoid != null; }
	public boolean m_8045_() { return toAvoid.m_6084_() && mob.m_20280_(toAvoid) <= maxDist * maxDist; }
	public void m_8037_() {
		double dx = mob.m_20185_() - toAvoid.m_20185_(), dz = mob.m_20189_() - toAvoid.m_20189_();
		double step = 0.2 * speed / Math.max(Math.sqrt(dx * dx + dz * dz), 0.001);
		mob.m_6034_(mob.m_20185_() + dx * step, mob.m_20186_(), mob.m_20189_() + dz * step);
	}
}
