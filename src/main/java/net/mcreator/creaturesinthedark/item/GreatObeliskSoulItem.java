/*
 * Item with no behavior of its own, configured only by m_41487_(1), m_41486_() and EPIC rarity.
 */
package net.mcreator.creaturesinthedark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreatObeliskSoulItem extends Item {
	public GreatObeliskSoulItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
