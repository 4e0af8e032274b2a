/*
 * A container menu with three input slots and one take-only output slot in its own 4-slot
 * container, laid out above the player's 27 main slots and 9 hotbar slots. Menu indices run 0 to 3
 * for the table, 4 to 30 for the main inventory and 31 to 39 for the hotbar. Shift-click moves
 * stacks between the table and the player's slots. On close, the three inputs go back to the
 * player.
 */
package net.mcreator.creaturesinthedark.world.inventory;

import java.util.HashMap;

import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpiritCraftingTableMenu extends AbstractContainerMenu {
	/**
	 * Static, so a single map is shared by every open instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Lives only as long as the menu; nothing here saves it, so only what m_6877_ hands back
	 * survives a close.
	 */
	private final Container internal = new SimpleContainer(4);

	public SpiritCraftingTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreaturesInTheDarkModMenus.SPIRIT_CRAFTING_TABLE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// When no extra data arrives, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.m_38897_(new Slot(internal, 0, 35, 37));
		this.m_38897_(new Slot(internal, 1, 53, 37));
		this.m_38897_(new Slot(internal, 2, 71, 37));
		// m_5857_ returns false, so no item can be placed into slot 3 by the player; items can
		// only be taken out of it.
		this.m_38897_(new Slot(internal, 3, 125, 37) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Main inventory indices start at 9: row 0, column 0 is index 9 and row 2, column 8 is 35,
		// at y = 88, 106 and 124.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 88 + si * 18));
		// Hotbar indices 0 to 8 sit on one row at y = 146.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 146));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Stacks in table slots 0 to 3 move to player slots 4 to 39, filled from the end. Stacks from
	 * the player move only into indices 0 to 2, because the end bound 3 is exclusive, so
	 * shift-click never fills the output. Returns a copy of the stack as it was, or empty when
	 * nothing could move.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_7993_().m_41619_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 4) {
				if (!this.m_38903_(itemstack1, 4, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 3, false))
				return ItemStack.f_41583_;
			// After a full move the slot is set to the empty stack explicitly before m_142406_
			// runs on the moved stack.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Loops over indices 0 to 2 only, removing each input slot's whole count and passing it to
		// the player's inventory; anything in output slot 3 is not handed back.
		for (int i = 0; i < 3; ++i)
			playerIn.m_150109_().m_150079_(internal.m_7407_(i, internal.m_8020_(i).m_41613_()));
	}
}
