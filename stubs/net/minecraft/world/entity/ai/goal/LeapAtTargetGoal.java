// Stand-in for Minecraft's LeapAtTargetGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	/**
	 * Ignores its arguments.
	 */
	public LeapAtTargetGoal(Mob mob, float yd) {
	}
}
