/*
 * Runs the slayer recipe check, then MysteriousSoulRecipeProcedure, for one entity; a null entity
 * does nothing.
 */
package net.mcreator.creaturesinthedark.procedures;

import net.minecraft.world.entity.Entity;

public class UmbralicTableWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		UmbralSlayerRecipeProcedure.execute(entity);
		MysteriousSoulRecipeProcedure.execute(entity);
	}
}
