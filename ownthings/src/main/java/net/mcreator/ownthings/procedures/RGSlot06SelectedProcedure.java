/*
 * Handles selection of recipe-guide slot 6. After the server-player slot step on key 6, only the
 * "Ingots" tab dispatches, running Chrome Ingot.
 */
package net.mcreator.ownthings.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class RGSlot06SelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity is a ServerPlayer but f_36096_ is not a Supplier of a Map, the slot step
		// is skipped silently and the tab checks still run.
		if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_plr6.f_36096_.m_38946_();
			}
		}
		// The "Items" and "Materials" tabs have no entry here, so a selection on those tabs
		// changes nothing beyond the slot step.
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Items")) {
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Materials")) {
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Ingots")) {
			ChromeIngotSelectedProcedure.execute(entity);
		}
	}
}
