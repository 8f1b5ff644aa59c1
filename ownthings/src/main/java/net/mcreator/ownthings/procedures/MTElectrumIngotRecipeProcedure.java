/*
 * Tests a player's open menu for a fixed slot pattern and, on a match, puts one stack of the mod's
 * electrum ingot into slot 0. Slot 1 must hold Items.f_42417_, the item that
 * MTGoldIngotRecipeProcedure produces, and slot 2 must hold Items.f_42499_, each with at least one
 * item. Slots 3 and 4 are compared with the item of Blocks.f_50016_. All reads go through the
 * player's f_36096_ menu as a Supplier of an Integer-to-Slot Map, re-fetched for every test.
 * Short-circuit && stops at the first failing test.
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

public class MTElectrumIngotRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots 1-4 hold the inputs; slot 0 receives the result.
		if (((((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42417_)
				&& ((new Object() {
					// Count lookup shared by all four tests: it gives the m_41613_ value of slot
					// sltid's stack, or 0 for a non-player entity, a menu without the slot Map, or
					// a null stack. Example: an empty lookup returns 0, so slot 1 fails its >= 1
					// test and no result is made.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _cont = _plr.f_36096_;
							if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack itm = ((Slot) _slots.get(sltid)).m_7993_();
								if (itm != null)
									return itm.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((1))) >= 1))
				&& ((((entity instanceof ServerPlayer _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42499_)
						&& ((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									AbstractContainerMenu _cont = _plr.f_36096_;
									if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack itm = ((Slot) _slots.get(sltid)).m_7993_();
										if (itm != null)
											return itm.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((2))) >= 1))
				&& ((((entity instanceof ServerPlayer _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
						&& ((new Object() {
							// For slot 3 the count threshold is 0 rather than 1, so the item
							// comparison above is the only test that differs from the slot 1 and 2
							// pattern.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									AbstractContainerMenu _cont = _plr.f_36096_;
									if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack itm = ((Slot) _slots.get(sltid)).m_7993_();
										if (itm != null)
											return itm.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((3))) >= 0))
				&& ((((entity instanceof ServerPlayer _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
						&& ((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									AbstractContainerMenu _cont = _plr.f_36096_;
									if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack itm = ((Slot) _slots.get(sltid)).m_7993_();
										if (itm != null)
											return itm.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((4))) >= 0))) {
			// These checks are repeated because the variables bound in the condition cannot be
			// reached inside this block.
			if ((entity instanceof ServerPlayer) && ((ServerPlayer) entity).f_36096_ instanceof Supplier _autoSupplier) {
				if (_autoSupplier.get() instanceof Map _autoSlots) {
					// ELECTRUM_INGOT.get() is called only after a match, and each match builds a
					// new stack; m_41764_(1) is applied before the stack goes to slot 0's m_5852_,
					// and m_38946_ is then called on the menu.
					ItemStack _setstack = new ItemStack(OwnthingsModItems.ELECTRUM_INGOT.get());
					_setstack.m_41764_(1);
					((Slot) _autoSlots.get((0))).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
		}
	}
}
