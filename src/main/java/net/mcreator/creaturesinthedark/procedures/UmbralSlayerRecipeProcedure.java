/*
 * Crafts a SPIRIT_SLAYER in the player's open five-input menu when every input slot is filled
 * correctly. The menu is reached as a Supplier whose value must be a Map from slot index to Slot,
 * and that chain is walked again for each count and item test. Slots 0 to 4 must each hold exactly
 * one item: DAMAGED_SPIRIT_SLAYER, the H_SPIRIT_IRON_BLOCK item, OBELISK_SOUL_VAYU,
 * OBELISK_SOUL_RUU, and the H_SPIRIT_IRON_BLOCK item again. A match writes one SPIRIT_SLAYER into
 * slot 5 but leaves the inputs in place; UmbralicTableTakenFromProcedure is what removes them.
 */
package net.mcreator.creaturesinthedark.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModBlocks;
import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class UmbralSlayerRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each anonymous helper returns the count in slot sltid, or 0 when the entity is not a
		// player or the menu chain does not fit, so a missing menu fails the == 1 test.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _slots) {
						Object _slot = _slots.get();
						if (_slot instanceof Map _map) {
							ItemStack _itemstack = ((Slot) _map.get(sltid)).m_7993_();
							if (_itemstack != null)
								return _itemstack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) == 1)
				&& (((entity instanceof Player _plr) ? _plr.f_36096_ instanceof Supplier _s ? _s.get() instanceof Map _m ? ((Slot) _m.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == CreaturesInTheDarkModItems.DAMAGED_SPIRIT_SLAYER.get()
								&& (new Object() {
									// This counts slot 1; as with slot 0, a stack of 2 or more
									// fails, since each test is == 1 rather than >= 1.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											AbstractContainerMenu _menu = _plr.f_36096_;
											if (_menu instanceof Supplier _slots) {
												Object _slot = _slots.get();
												if (_slot instanceof Map _map) {
													ItemStack _itemstack = ((Slot) _map.get(sltid)).m_7993_();
													if (_itemstack != null)
														return _itemstack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1) == 1))
				&& (((entity instanceof Player _plr) ? _plr.f_36096_ instanceof Supplier _s ? _s.get() instanceof Map _m ? ((Slot) _m.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_()
						== CreaturesInTheDarkModBlocks.H_SPIRIT_IRON_BLOCK.get().m_5456_()
						&& (new Object() {
							// This counts slot 2; the block in slot 1 is compared through its item
							// form, because a slot holds items, not blocks.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slots) {
										Object _slot = _slots.get();
										if (_slot instanceof Map _map) {
											ItemStack _itemstack = ((Slot) _map.get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) == 1))
				&& (((entity instanceof Player _plr) ? _plr.f_36096_ instanceof Supplier _s ? _s.get() instanceof Map _m ? ((Slot) _m.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == CreaturesInTheDarkModItems.OBELISK_SOUL_VAYU.get()
								&& (new Object() {
									// Slot 3 is counted only after slots 0 to 2 have matched,
									// because && stops at the first false test.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											AbstractContainerMenu _menu = _plr.f_36096_;
											if (_menu instanceof Supplier _slots) {
												Object _slot = _slots.get();
												if (_slot instanceof Map _map) {
													ItemStack _itemstack = ((Slot) _map.get(sltid)).m_7993_();
													if (_itemstack != null)
														return _itemstack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(3) == 1))
				&& (((entity instanceof Player _plr) ? _plr.f_36096_ instanceof Supplier _s ? _s.get() instanceof Map _m ? ((Slot) _m.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == CreaturesInTheDarkModItems.OBELISK_SOUL_RUU.get()
						&& (new Object() {
							// This counts slot 4, which must then hold the same block item as slot
							// 1.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slots) {
										Object _slot = _slots.get();
										if (_slot instanceof Map _map) {
											ItemStack _itemstack = ((Slot) _map.get(sltid)).m_7993_();
											if (_itemstack != null)
												return _itemstack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(4) == 1))
				&& (((entity instanceof Player _plr) ? _plr.f_36096_ instanceof Supplier _s ? _s.get() instanceof Map _m ? ((Slot) _m.get(4)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == CreaturesInTheDarkModBlocks.H_SPIRIT_IRON_BLOCK.get().m_5456_())) {
			// Output is written only if the player-menu-map chain holds again, and slot 5 receives
			// it.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// This builds a new single SPIRIT_SLAYER stack; since the tick procedure calls
				// this repeatedly, slot 5 is reset to this stack on each run while the inputs
				// still match.
				ItemStack _setstack = new ItemStack(CreaturesInTheDarkModItems.SPIRIT_SLAYER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// Broadcasts the menu's changes so the new output shows up for the player.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
