/*
 * Death handler that runs VisOffProcedure and then VisQOffProcedure on the same entity, in that
 * order.
 */
package net.mcreator.creaturesinthedark.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ViscretaliEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		VisOffProcedure.execute(entity);
		VisQOffProcedure.execute(entity);
	}
}
