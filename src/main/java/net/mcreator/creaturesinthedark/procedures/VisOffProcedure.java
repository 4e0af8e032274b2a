package net.mcreator.creaturesinthedark.procedures;

import net.mcreator.creaturesinthedark.network.CreaturesInTheDarkModVariables;

/**
 * Clears vis_half. This stops further reinforcement waves below half health.
 */
public class VisOffProcedure {
	public static void execute() {
		CreaturesInTheDarkModVariables.vis_half = false;
	}
}
