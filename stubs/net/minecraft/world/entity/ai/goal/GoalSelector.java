// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	Set<WrappedGoal> goals = new LinkedHashSet<>();
	public void m_25352_(int priority, Goal goal) { goals.add(new WrappedGoal(priority, goal)); }
	public Set<WrappedGoal> m_148105_() { return goals; }
}
