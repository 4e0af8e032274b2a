/*
 * Defines a six-slot table menu: five input slots, one output slot, then the player's 27
 * main-inventory slots and 9 hotbar slots. Shift-clicking moves stacks between table and player
 * slots. Taking from the output runs a procedure. Closing hands inputs 0 to 4 back to the player.
 * A static player-tick handler runs another procedure at the end of every tick while a player has
 * this menu open.
 */
package net.mcreator.creaturesinthedark.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModMenus;
import net.mcreator.creaturesinthedark.procedures.UmbralicTableTakenFromProcedure;
import net.mcreator.creaturesinthedark.procedures.UmbralicTableWhileThisGUIIsOpenTickProcedure;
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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UmbralicTableMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds slots 0 to 4 as inputs and 5 as output. They are added first, so menu indexes 0 to 5
	 * equal container indexes and player slots start at menu index 6.
	 */
	private final Container internal = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public UmbralicTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreaturesInTheDarkModMenus.UMBRALIC_TABLE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 83, 89)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 137, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 29, 35)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 137, 143)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 29, 143)));
		// Output slot: placement returns false for every stack, and taking from it runs the taken
		// procedure after the normal take handling.
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 227, 89) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				UmbralicTableTakenFromProcedure.execute(entity);
			}
		}));
		// Main-inventory indexes 9 to 35 become menu indexes 6 to 32, and the hotbar 0 to 8
		// becomes 33 to 41.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 48 + sj * 18, 174 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 48 + si * 18, 232));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_7993_().m_41619_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 6) {
				if (!this.m_38903_(itemstack1, 6, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 5, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			// For the output slot this runs the taken procedure with the moved stack.
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only inputs 0 to 4 are emptied into the player's inventory; whatever sits in output slot
		// 5 is not handed back.
		for (int i = 0; i < 5; ++i)
			playerIn.m_150109_().m_150079_(internal.m_7407_(i, internal.m_8020_(i).m_41613_()));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof UmbralicTableMenu) {
			UmbralicTableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
