/*
 * Tests a player's open menu for a fixed slot pattern and, on a match, puts one stack of the mod's
 * INVAR_INGOT into slot 0. Slot 1 must hold Items.f_42416_, the same item the copper and gold
 * patterns use, while slot 2's Items.f_42403_ sets this pattern apart. Slot 4 must hold
 * Items.f_42484_, and it needs at least one item, as slots 1 and 2 do. Slot 3 is compared with the
 * item of Blocks.f_50016_. Every read goes through the player's f_36096_ menu as a Supplier of an
 * Integer-to-Slot Map, and the first failed test ends the check.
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

public class MTInvarIngotRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots 1-4 hold the inputs; slot 0 receives the result.
		if (((((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42416_)
				&& ((new Object() {
					// Count lookup used by each test: it returns m_41613_ of slot sltid's stack,
					// or 0 for a non-player entity, a menu that does not supply the Map, or a null
					// stack. Example: 2 in slot 1 yields 2, which passes >= 1.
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
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42403_)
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
							// Slot 3 alone uses a threshold of 0, so for this slot only the item
							// comparison differs between calls.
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
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42484_)
						&& ((new Object() {
							// Slot 4 needs a count of at least 1 of Items.f_42484_; an empty or
							// missing read returns 0 and blocks the result.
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
			// The checks are repeated because the variables bound in the condition are out of
			// scope inside this block.
			if ((entity instanceof ServerPlayer) && ((ServerPlayer) entity).f_36096_ instanceof Supplier _autoSupplier) {
				if (_autoSupplier.get() instanceof Map _autoSlots) {
					// INVAR_INGOT.get() is called only after a match, and a new stack is made each
					// time; m_41764_(1) is applied, the stack goes to slot 0's m_5852_, and then
					// m_38946_ is called on the menu.
					ItemStack _setstack = new ItemStack(OwnthingsModItems.INVAR_INGOT.get());
					_setstack.m_41764_(1);
					((Slot) _autoSlots.get((0))).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
		}
	}
}
