/*
 * A sword with a custom inline tier that runs a mod procedure each time it hits a living entity.
 * The vanilla hit handling still runs first, and its result is what the sword returns.
 */
package net.mcreator.creaturesinthedark.item;

import net.mcreator.creaturesinthedark.procedures.SpiritSlayerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpiritSlayerItem extends SwordItem {
	public SpiritSlayerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calls super first so the default hit handling and its return value are kept; the
		// procedure then runs with the target's level, the target and the attacker, in that order.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SpiritSlayerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
