/*
 * Handles selection of recipe-guide slot 1. For a server player it calls m_6201_(1) on the Slot
 * under key 1 of the Map supplied by f_36096_, then m_38946_ on f_36096_. It then runs Own Pocket
 * Portal for the "Items" tab, Soul Sand Dust for "Materials" or Copper Ingot for "Ingots".
 */
package net.mcreator.ownthings.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class RGSlot01SelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not ServerPlayer instances skip only the slot step; the tab checks
		// below still run for them.
		if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr0.f_36096_.m_38946_();
			}
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Items")) {
			OwnPocketPortalSelectedProcedure.execute(entity);
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Materials")) {
			SoulSandDustSelectedProcedure.execute(entity);
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Ingots")) {
			CopperIngotSelectedProcedure.execute(entity);
		}
	}
}
