package net.mcreator.creaturesinthedark.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Disarms both Viscretali flags, so the next Viscretali starts with no wave or teleport pending.
 */
public class ViscretaliEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		VisOffProcedure.execute();
		VisQOffProcedure.execute();
	}
}
