package net.mcreator.creaturesinthedark.network;

public class CreaturesInTheDarkModVariables {
	public static boolean vis_half = false;
	public static boolean vis_quarter = false;
}
