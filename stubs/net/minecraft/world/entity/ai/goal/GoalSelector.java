// Stand-in for Minecraft's GoalSelector: keeps a mob's goals with their priorities; nothing runs them here.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> availableGoals = new LinkedHashMap<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.put(goal, priority);
	}
}
