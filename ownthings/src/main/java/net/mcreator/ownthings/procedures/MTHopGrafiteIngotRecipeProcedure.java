/*
 * Tests a player's open menu for a fixed slot pattern and, on a match, puts one stack of the mod's
 * HOP_GRAFIT_INGOT into slot 0. Slot 1 must hold Items.f_151052_, the item that
 * MTCopperIngotRecipeProcedure produces. Slots 2 and 4 must both hold Items.f_42413_, each with at
 * least one item, and slot 3 is compared with the item of Blocks.f_50016_. Each test re-reads the
 * player's f_36096_ menu as a Supplier of an Integer-to-Slot Map, and short-circuit && skips the
 * remaining tests after the first failure.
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

public class MTHopGrafiteIngotRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots 1-4 hold the inputs; slot 0 receives the result.
		if (((((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_151052_)
				&& ((new Object() {
					// Returns the m_41613_ count of slot sltid's stack, or 0 when the entity is
					// not a ServerPlayer, the menu offers no slot Map, or the stack is null. If
					// the key is absent, the cast null Slot throws on the m_7993_ call.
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
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42413_)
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
							// Slot 3 is the only input with a threshold of 0; slots 1, 2 and 4
							// each need at least 1.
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
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42413_)
						&& ((new Object() {
							// Slot 4 repeats slot 2's item and its >= 1 threshold. Example: one
							// Items.f_42413_ in slot 2 and none in slot 4 returns 0 here, so the
							// whole test fails.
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
			// The checks run again because the pattern variables from the condition are not in
			// scope here; if the menu is no longer a Supplier of a Map, nothing is placed.
			if ((entity instanceof ServerPlayer) && ((ServerPlayer) entity).f_36096_ instanceof Supplier _autoSupplier) {
				if (_autoSupplier.get() instanceof Map _autoSlots) {
					// HOP_GRAFIT_INGOT.get() is read only after a match, and a fresh stack is
					// built for it; m_41764_(1) is applied, the stack goes to slot 0's m_5852_,
					// and then m_38946_ is called on the menu.
					ItemStack _setstack = new ItemStack(OwnthingsModItems.HOP_GRAFIT_INGOT.get());
					_setstack.m_41764_(1);
					((Slot) _autoSlots.get((0))).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
			}
		}
	}
}
