/*
 * This puts one Items.f_42416_ stack into slot 0 of a ServerPlayer's open menu when slot 1 holds
 * Items.f_151052_, slot 2 holds Items.f_42403_, and slots 3 and 4 both match m_5456_ of
 * Blocks.f_50016_. It uses the same Supplier-to-Map slot lookup as the other recipe procedures and
 * changes only slot 0. Its result is the item that MTIridiumIngotRecipeProcedure requires in slot
 * 1.
 */
package net.mcreator.ownthings.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class MTIronIngotRecipeProcedure {
	public static void execute(Entity entity) {
		// After this null check, the condition's && chain stops at the first slot whose item or
		// amount test fails, so later slots are never read.
		if (entity == null)
			return;
		// slots 1 to 4 hold the ingredients, slot 0 receives the result
		if ((entity instanceof ServerPlayer _plr2
				? _plr2.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Items.f_151052_ && new Object() {
					// getAmount falls back to 0 whenever the entity, menu or Map check fails or
					// the slot's stack is null; for slots 1 and 2 that 0 fails the >= 1 test.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// Key sltid must be present in the Map, because a missing key gives
							// null and this call throws.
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
						: ItemStack.f_41583_).m_41720_() == Items.f_42403_ && new Object() {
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
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
							// Like slot 3, slot 4 uses >= 0, so its amount never rejects; for both
							// trailing slots only the item comparison counts.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(4) >= 0)) {
			{
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						// Slots 1 to 4 stay untouched, so each matching call sets slot 0 again.
						ItemStack _setstack = new ItemStack(Items.f_42416_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
