// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
	/**
	 * Ignores its arguments.
	 */
	public RandomStrollGoal(Mob mob, double speedModifier) {
	}
}
