/*
 * Melee sword item: its hit handler runs the base sword logic, then
 * SpiritSlayerLivingEntityIsHitWithToolProcedure with the struck entity's level, the struck entity
 * and the attacker.
 */
package net.mcreator.creaturesinthedark.item;

import net.mcreator.creaturesinthedark.procedures.SpiritSlayerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword whose hit handling also runs SpiritSlayerLivingEntityIsHitWithToolProcedure on
 * every hit.
 */
public class DamagedSpiritSlayerItem extends SwordItem {
	/**
	 * Builds a single-use anonymous Tier whose six methods all return fixed constants, and passes
	 * that tier to SwordItem along with 3 and -1.4f.
	 */
	public DamagedSpiritSlayerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs and is returned unchanged, so
		// nothing the procedure does affects the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SpiritSlayerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
