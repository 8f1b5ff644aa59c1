/*
 * Checks the ingredient slots of the player's open container menu. When they match a fixed
 * pattern, it places one ZINC_INGOT stack into slot 0. Slots are reached by treating the f_36096_
 * menu as a Supplier whose get() yields a Map from slot index to Slot. One chained condition tests
 * slots 1 to 4 in order, each by item identity and by a count from an anonymous getAmount helper,
 * and && stops at the first failing test. Only a ServerPlayer with such a menu can pass, because
 * otherwise getAmount(1) returns 0 and the >= 1 test fails.
 */
package net.mcreator.ownthings.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ownthings.init.OwnthingsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class MTZincIngotRecipeProcedure {
	/**
	 * A null entity returns before any slot is read, and slot 0 is left as it was whenever the
	 * condition fails.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 must hold Items.f_42416_. When the menu does not supply a slot map, the item is
		// taken from ItemStack.f_41583_ instead.
		if (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42416_) && (new Object() {
					// Returns the m_41613_ count of the given slot's stack. It falls back to 0 for
					// an entity that is not a ServerPlayer, a menu without a slot map, or a null
					// stack. For example, 3 items in slot 1 returns 3, which passes the >= 1 test.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							AbstractContainerMenu _menu = ((ServerPlayer) entity).f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = (((Slot) _slots.get(sltid)).m_7993_());
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1) && (((entity instanceof ServerPlayer _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42518_) && (new Object() {
							// The same count helper, here applied to slot 2, which must also hold
							// Items.f_42518_ with at least one item.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer) {
									AbstractContainerMenu _menu = ((ServerPlayer) entity).f_36096_;
									if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = (((Slot) _slots.get(sltid)).m_7993_());
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) >= 1)) && (((entity instanceof ServerPlayer _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer) {
											AbstractContainerMenu _menu = ((ServerPlayer) entity).f_36096_;
											if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = (((Slot) _slots.get(sltid)).m_7993_());
												if (_stk != null) {
													return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(3) >= 0)
								&& (((entity instanceof ServerPlayer _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(4)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
										&& (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof ServerPlayer) {
													AbstractContainerMenu _menu = ((ServerPlayer) entity).f_36096_;
													if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _stk = (((Slot) _slots.get(sltid)).m_7993_());
														if (_stk != null) {
															return _stk.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount(4) >= 0))))
		{
			// The output is written only under the same ServerPlayer and slot-map test that the
			// reads used.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A fresh stack, with its count set to 1 by m_41764_, is handed to slot 0's
				// m_5852_. The input slots are not changed here.
				ItemStack _setstack = new ItemStack(OwnthingsModItems.ZINC_INGOT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ is called on the menu after the slot write, as in every slot-writing
				// block of these procedures.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
