/*
 * Handles selection of recipe-guide slot 3. After the server-player slot step on key 3, the
 * "Items" tab runs Own Travel Totem and "Ingots" runs Netherite Ingot.
 */
package net.mcreator.ownthings.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class RGSlot03SelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_38946_ is called on f_36096_ only after m_6201_(1) has been applied to the Slot, and
		// only inside the Map check.
		if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_plr3.f_36096_.m_38946_();
			}
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Items")) {
			OwnTravelTotemSelectedProcedure.execute(entity);
		}
		// Nothing is dispatched for the "Materials" tab in this slot.
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Materials")) {
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Ingots")) {
			NetheriteIngotSelectedProcedure.execute(entity);
		}
	}
}
