/*
 * Sets persistent vis_half to true, which arms the one-time spawn wave below half health.
 */
package net.mcreator.creaturesinthedark.procedures;

import net.minecraft.world.entity.Entity;

public class VisOnProcedure {
	public static void execute(Entity entity) {
		entity.getPersistentData().m_128379_("vis_half", true);
	}
}
