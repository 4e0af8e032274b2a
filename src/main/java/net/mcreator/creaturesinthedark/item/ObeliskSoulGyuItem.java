package net.mcreator.creaturesinthedark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item with no behaviour of its own, built with EPIC rarity, m_41487_(1) and m_41486_.
 */
public class ObeliskSoulGyuItem extends Item {
	public ObeliskSoulGyuItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
