/*
 * Sets the entity's persistent vis_half flag to false, which disarms the half-health spawn wave.
 */
package net.mcreator.creaturesinthedark.procedures;

import net.minecraft.world.entity.Entity;

public class VisOffProcedure {
	public static void execute(Entity entity) {
		entity.getPersistentData().m_128379_("vis_half", false);
	}
}
