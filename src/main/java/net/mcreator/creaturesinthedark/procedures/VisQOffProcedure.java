/*
 * Sets the entity's persistent vis_quarter flag to false, which disarms the low-health teleport.
 */
package net.mcreator.creaturesinthedark.procedures;

import net.minecraft.world.entity.Entity;

public class VisQOffProcedure {
	public static void execute(Entity entity) {
		entity.getPersistentData().m_128379_("vis_quarter", false);
	}
}
