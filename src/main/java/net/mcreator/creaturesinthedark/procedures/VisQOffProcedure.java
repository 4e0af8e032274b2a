package net.mcreator.creaturesinthedark.procedures;

import net.mcreator.creaturesinthedark.network.CreaturesInTheDarkModVariables;

/**
 * Clears vis_quarter, the flag that gates the random teleport below a quarter of health.
 */
public class VisQOffProcedure {
	public static void execute() {
		CreaturesInTheDarkModVariables.vis_quarter = false;
	}
}
