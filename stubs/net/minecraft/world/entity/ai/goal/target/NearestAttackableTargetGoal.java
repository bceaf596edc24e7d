// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	private final Class<T> targetType;
	private T target;
	/**
	 * mustSee and mustReach are ignored; Minecraft uses them for line-of-sight and reachability
	 * checks.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.mob = mob; this.targetType = targetType; }
	public boolean m_8036_() { target = mob.m_9236_().nearest(targetType, mob, mob.m_21133_(Attributes.f_22277_)); return target != null; }
	public boolean m_8045_() { LivingEntity current = mob.m_5448_(); double range = mob.m_21133_(Attributes.f_22277_); return current != null && current.m_6084_() && mob.m_20280_(current) <= range * range; }
	public void m_8056_() { mob.m_6710_(target); }
	public void m_8041_() { mob.m_6710_(null); }
}
