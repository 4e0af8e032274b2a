package net.mcreator.creaturesinthedark.procedures;

import net.mcreator.creaturesinthedark.network.CreaturesInTheDarkModVariables;

/**
 * Sets vis_half. This arms the reinforcement wave that fires once health falls below half.
 */
public class VisOnProcedure {
	public static void execute() {
		CreaturesInTheDarkModVariables.vis_half = true;
	}
}
