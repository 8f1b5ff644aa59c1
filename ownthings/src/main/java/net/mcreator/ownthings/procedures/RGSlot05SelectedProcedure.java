/*
 * Handles selection of recipe-guide slot 5. After the server-player slot step on key 5, only the
 * "Ingots" tab leads anywhere, running Bronze Ingot.
 */
package net.mcreator.ownthings.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class RGSlot05SelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slot step depends on f_36096_ being a Supplier that yields a Map holding a Slot
		// under the boxed Integer 5.
		if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_plr5.f_36096_.m_38946_();
			}
		}
		// Neither "Items" nor "Materials" has an entry for slot 5, so on those tabs only the slot
		// step happens.
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Items")) {
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Materials")) {
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Ingots")) {
			BronzeIngotSelectedProcedure.execute(entity);
		}
	}
}
