/*
 * Item with no behavior of its own, configured only by m_41487_(64) and RARE rarity, without
 * m_41486_().
 */
package net.mcreator.creaturesinthedark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardenedSpiritIronItem extends Item {
	public HardenedSpiritIronItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
