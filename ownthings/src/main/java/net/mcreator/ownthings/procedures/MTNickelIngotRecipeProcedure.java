/*
 * Writes one OwnthingsModItems.NICKEL_INGOT stack into slot 0 when the entity is a ServerPlayer
 * whose f_36096_ is a Supplier yielding a Map from slot index to Slot. The required inputs are
 * Items.f_42416_ in slot 1, Items.f_42525_ in slot 2 and Items.f_42499_ in slot 4, each with
 * getAmount of at least 1, and Blocks.f_50016_.m_5456_() in slot 3 with getAmount of at least 0.
 * Items are compared by identity through &&, so checking stops at the first failing slot. Slots 1
 * to 4 are only read.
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

public class MTNickelIngotRecipeProcedure {
	public static void execute(Entity entity) {
		// With a null entity the method returns before touching the menu, and slot 0 is not set.
		if (entity == null)
			return;
		// Slots 1-4 hold the inputs; slot 0 receives the result.
		if (((((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42416_)
				&& ((new Object() {
					// Returns m_41613_ of the stack held by the Slot stored under sltid, fetched
					// from the menu each time. If the entity is not a ServerPlayer, the menu is
					// not a Supplier of a Map, or the stack is null, the result is 0, which fails
					// the ">= 1" bounds on slots 1, 2 and 4.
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
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42525_)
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
							// Slot 3 is bounded by ">= 0", a test the 0 fallback always passes.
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
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42499_)
						&& ((new Object() {
							// Slot 4 returns to the ">= 1" bound, so it needs a stack reporting at
							// least 1.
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
						}.getAmount((4))) >= 1))) {
			// Because the condition's pattern variables end with it, the menu is matched again
			// here, and nothing is written unless it still yields a Map.
			if ((entity instanceof ServerPlayer) && ((ServerPlayer) entity).f_36096_ instanceof Supplier _autoSupplier) {
				if (_autoSupplier.get() instanceof Map _autoSlots) {
					// Large inputs give no more output: 8 in each required slot still produce a
					// new stack given m_41764_(1), which is set into slot 0 before m_38946_ is
					// called on the menu.
					ItemStack _setstack = new ItemStack(OwnthingsModItems.NICKEL_INGOT.get());
					_setstack.m_41764_(1);
					((Slot) _autoSlots.get((0))).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
		}
	}
}
