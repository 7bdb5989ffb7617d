// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Object, Integer> goals = new LinkedHashMap<>();

	/**
	 * Only records priorities, whereas Minecraft's selector also runs the goals.
	 */
	public void func_75776_a(int priority, Object goal) { goals.put(goal, priority); }
}
