// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

/**
 * Keeps neither argument and extends no Goal, unlike Minecraft's goal.
 */
public class LeapAtTargetGoal {
	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {}
}
