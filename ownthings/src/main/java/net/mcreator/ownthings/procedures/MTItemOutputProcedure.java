/*
 * This applies m_6201_ to slots 1 to 4 of a ServerPlayer's open menu, choosing a path by the
 * player's ShiftKeyPressedIndicator from PLAYER_VARIABLES_CAPABILITY; a fresh default
 * PlayerVariables is used when the capability is absent. Without the flag it passes 1 to m_6201_
 * for each slot. With the flag, it first places a stack built from MTItemOutputType and sized by
 * MTItemOutputNumber into slot 0, then passes that number to each slot, then clears the flag.
 * MTItemOutputShiftProcedure sets the flag, so the flag governs only the next call here.
 */
package net.mcreator.ownthings.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MTItemOutputProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The capability is read again for every field below, so each read sees the current
		// values; with no capability, the defaults of a new PlayerVariables decide the branch.
		if (!(entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).ShiftKeyPressedIndicator) {
			{
				// Each slot gets its own lookup and its own m_38946_ call, and a non-ServerPlayer
				// or a menu without the Map skips all four without effect.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			{
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						// MTItemOutputNumber is cast with (int), which drops any fractional part,
						// so 2.9 gives 2 both for this stack's count and for each m_6201_ below.
						ItemStack _setstack = (entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new OwnthingsModVariables.PlayerVariables())).MTItemOutputType.m_41777_();
						_setstack.m_41764_((int) (entity
								.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OwnthingsModVariables.PlayerVariables())).MTItemOutputNumber);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Each of slots 1 to 4 receives the same MTItemOutputNumber, unlike the fixed 1 of
				// the other branch.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_((int) ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new OwnthingsModVariables.PlayerVariables())).MTItemOutputNumber));
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_((int) ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new OwnthingsModVariables.PlayerVariables())).MTItemOutputNumber));
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_((int) ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new OwnthingsModVariables.PlayerVariables())).MTItemOutputNumber));
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_((int) ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new OwnthingsModVariables.PlayerVariables())).MTItemOutputNumber));
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// This runs even for a non-ServerPlayer, and resetting the flag to false sends the
				// next call down the single-unit path unless MTItemOutputShiftProcedure sets it
				// again; without the capability, ifPresent skips both the write and the sync.
				boolean _setval = false;
				entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShiftKeyPressedIndicator = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
