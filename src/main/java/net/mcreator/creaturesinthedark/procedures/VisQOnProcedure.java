/*
 * Sets persistent vis_quarter to true, which allows the 20% teleport roll below quarter health.
 */
package net.mcreator.creaturesinthedark.procedures;

import net.minecraft.world.entity.Entity;

public class VisQOnProcedure {
	public static void execute(Entity entity) {
		entity.getPersistentData().m_128379_("vis_quarter", true);
	}
}
