/*
 * Sets the player's ShiftKeyPressedIndicator to true and syncs it, and does nothing without
 * PLAYER_VARIABLES_CAPABILITY; MTItemOutputProcedure reads this flag and then clears it.
 */
package net.mcreator.ownthings.procedures;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.world.entity.Entity;

public class MTItemOutputShiftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ShiftKeyPressedIndicator = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
