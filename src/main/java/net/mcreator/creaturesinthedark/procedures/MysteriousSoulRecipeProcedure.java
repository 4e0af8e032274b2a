package net.mcreator.creaturesinthedark.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0 to 4 must hold exactly one MYSTERIOUS_RED_DUST and one of each obelisk soul, GYU, RUU,
 * VAYU and FEI, in that order. When they do, one VISCRETALI_SOUL is written to slot 5.
 */
public class MysteriousSoulRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& holdsOne(_slots, 0, CreaturesInTheDarkModItems.MYSTERIOUS_RED_DUST.get()) && holdsOne(_slots, 1, CreaturesInTheDarkModItems.OBELISK_SOUL_GYU.get())
				&& holdsOne(_slots, 2, CreaturesInTheDarkModItems.OBELISK_SOUL_RUU.get()) && holdsOne(_slots, 3, CreaturesInTheDarkModItems.OBELISK_SOUL_VAYU.get())
				&& holdsOne(_slots, 4, CreaturesInTheDarkModItems.OBELISK_SOUL_FEI.get())) {
			ItemStack _setstack = new ItemStack(CreaturesInTheDarkModItems.VISCRETALI_SOUL.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}

	private static boolean holdsOne(Map<?, ?> slots, int sltid, Item item) {
		ItemStack _itemstack = ((Slot) slots.get(sltid)).m_7993_();
		return _itemstack.m_41613_() == 1 && _itemstack.m_41720_() == item;
	}
}
