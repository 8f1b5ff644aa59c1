/*
 * Handles selection of recipe-guide slot 2. After the server-player slot step on key 2, the
 * "Items" tab runs Own Door and "Ingots" runs Gold Ingot.
 */
package net.mcreator.ownthings.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class RGSlot02SelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slot step needs f_36096_ to be a Supplier that yields a Map, and the key looked up
		// is the boxed Integer 2.
		if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr2.f_36096_.m_38946_();
			}
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Items")) {
			OwnDoorSelectedProcedure.execute(entity);
		}
		// The "Materials" tab has no entry for this slot, so on that tab only the slot step takes
		// effect.
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Materials")) {
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Ingots")) {
			GoldIngotSelectedProcedure.execute(entity);
		}
	}
}
