/*
 * Handles selection of recipe-guide slot 0. For a server player it calls m_6201_(1) on the Slot
 * under key 0 of the Map supplied by f_36096_, then m_38946_ on f_36096_. It then runs one handler
 * picked by RecipeGuideTab: Own Key for "Items", Emerald Dust for "Materials", Iron Ingot for
 * "Ingots".
 */
package net.mcreator.ownthings.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class RGSlot00SelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both pattern checks must pass, meaning f_36096_ is a Supplier whose value is a Map.
		// Otherwise the slot step is skipped, but the tab dispatch below still runs.
		if (entity instanceof ServerPlayer _plr00 && _plr00.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr00.f_36096_.m_38946_();
			}
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Items")) {
			OwnKeySelectedProcedure.execute(entity);
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Materials")) {
			EmeraldDustSelectedProcedure.execute(entity);
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Ingots")) {
			IronIngotSelectedProcedure.execute(entity);
		}
	}
}
