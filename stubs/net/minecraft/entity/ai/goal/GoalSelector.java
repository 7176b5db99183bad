// Stand-in for Minecraft
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Object, Integer> goals = new LinkedHashMap<>();

	/**
	 * Only records goals; Minecraft also runs them.
	 */
	public void func_75776_a(int priority, Object goal) {
		goals.put(goal, priority);
	}
}
