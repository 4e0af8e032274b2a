package net.mcreator.creaturesinthedark.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ViscretaliEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		VisOffProcedure.execute();
		VisQOffProcedure.execute();
	}
}
