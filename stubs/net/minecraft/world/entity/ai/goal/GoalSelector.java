// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
	private final Set<Goal> running = new HashSet<>();
	/**
	 * Goals are stored bare; Minecraft wraps each one with its priority in a WrappedGoal.
	 */
	public void m_25352_(int priority, Goal goal) { goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }
	/**
	 * Any goal whose m_8036_ passes starts here; Minecraft's selector also lets goals sharing a
	 * control flag block or interrupt each other.
	 */
	public void m_25373_() {
		for (List<Goal> list : goals.values())
			for (Goal goal : list)
				if (running.contains(goal) && !goal.m_8045_()) { running.remove(goal); goal.m_8041_(); } else if (!running.contains(goal) && goal.m_8036_()) { running.add(goal); goal.m_8056_(); }
		for (List<Goal> list : goals.values())
			for (Goal goal : list)
				if (running.contains(goal))
					goal.m_8037_();
	}
}
