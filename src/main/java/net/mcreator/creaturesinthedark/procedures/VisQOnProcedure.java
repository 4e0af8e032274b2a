package net.mcreator.creaturesinthedark.procedures;

import net.mcreator.creaturesinthedark.network.CreaturesInTheDarkModVariables;

/**
 * Sets vis_quarter. It is called on every hit taken above a quarter of health.
 */
public class VisQOnProcedure {
	public static void execute() {
		CreaturesInTheDarkModVariables.vis_quarter = true;
	}
}
