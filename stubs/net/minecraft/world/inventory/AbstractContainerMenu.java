// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * Sends nothing here.
	 */
	public void m_38946_() {
	}

	public void m_6877_(Player player) {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		// Merges by item alone, ignoring tags and slot limits, unlike Minecraft.
		for (boolean merge : new boolean[]{true, false})
			for (int i = start; i < end && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? start + end - 1 - i : i);
				ItemStack held = slot.m_7993_();
				int room = stack.m_41741_() - held.m_41613_();
				if (room > 0 && (merge ? !held.m_41619_() && held.m_41720_() == stack.m_41720_() : held.m_41619_() && slot.m_5857_(stack))) {
					ItemStack part = stack.m_41620_(room);
					part.m_41764_(part.m_41613_() + held.m_41613_());
					slot.m_5852_(part);
					moved = true;
				}
			}
		return moved;
	}
}
