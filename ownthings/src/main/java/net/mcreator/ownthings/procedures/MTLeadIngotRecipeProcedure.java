/*
 * This places one OwnthingsModItems.LEAD_INGOT stack into slot 0 of a ServerPlayer's open menu
 * under two conditions. Slot 1 must hold Items.f_151052_, slot 2 Items.f_42413_ and slot 4
 * Items.f_42534_, each with a getAmount of at least 1. Slot 3 must match m_5456_ of
 * Blocks.f_50016_. The slots come from f_36096_ through a Supplier returning a Map, and the
 * ingredients are left in place.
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

public class MTLeadIngotRecipeProcedure {
	public static void execute(Entity entity) {
		// Null entities return early; for any other non-ServerPlayer the slot reads fall back to
		// ItemStack.f_41583_ and getAmount to 0, so the slot 1 test fails and the recipe cannot
		// match.
		if (entity == null)
			return;
		// slots 1 to 4 hold the ingredients, slot 0 receives the result
		if ((entity instanceof ServerPlayer _plr2
				? _plr2.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Items.f_151052_ && new Object() {
					// Each slot term builds a fresh anonymous object whose getAmount repeats the
					// menu lookup and returns m_41613_ of slot sltid, or 0 if any step fails or
					// the stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// A Map lacking key sltid gives null here, and m_7993_ on it throws.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& ((entity instanceof ServerPlayer _plr5
						? _plr5.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42413_ && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) >= 1)
				&& ((entity instanceof ServerPlayer _plr8
						? _plr8.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
							// Slot 3's >= 0 bound is met even by 0, which leaves only its item
							// comparison to decide.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) >= 0)
				&& ((entity instanceof ServerPlayer _plr11
						? _plr11.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42534_ && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(4) >= 1)) {
			{
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						// Nothing here changes slots 1 to 4, so a second matching call sets slot 0
						// again with a new single stack.
						ItemStack _setstack = new ItemStack(OwnthingsModItems.LEAD_INGOT.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
