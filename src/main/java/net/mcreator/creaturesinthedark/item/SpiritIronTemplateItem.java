/*
 * Item with no behavior of its own, configured only by m_41487_(16), m_41486_() and COMMON rarity.
 */
package net.mcreator.creaturesinthedark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiritIronTemplateItem extends Item {
	public SpiritIronTemplateItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}
}
