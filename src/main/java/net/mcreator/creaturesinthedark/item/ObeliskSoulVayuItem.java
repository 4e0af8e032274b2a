/*
 * Item with no behavior of its own, configured only by m_41487_(64), m_41486_() and EPIC rarity.
 */
package net.mcreator.creaturesinthedark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObeliskSoulVayuItem extends Item {
	public ObeliskSoulVayuItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
