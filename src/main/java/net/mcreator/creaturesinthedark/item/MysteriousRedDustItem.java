/*
 * Item with no behavior of its own, configured only by m_41487_(64), m_41486_() and UNCOMMON
 * rarity.
 */
package net.mcreator.creaturesinthedark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysteriousRedDustItem extends Item {
	public MysteriousRedDustItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
