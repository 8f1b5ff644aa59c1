/*
 * Runs when slot 20 of the recipe guide list is taken: it removes one item there in the server's
 * menu, then, on the Ingots tab, runs SteelIngotSelectedProcedure, which is slot 20's entry in
 * ItemsSelectionGUIMenu.
 */
package net.mcreator.ownthings.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class RGSlot20SelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes one item out of slot 20 of the open menu; the map must hold key 20.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(20)).m_6201_(1);
			// Broadcasts the removal. For a client-side entity, or a menu without a slot map, this
			// block is skipped, but the tab checks below still run.
			_player.f_36096_.m_38946_();
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Items")) {
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Materials")) {
		}
		// Each check reads the capability anew, and a player without it gets a fresh
		// PlayerVariables that supplies the tab.
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Ingots")) {
			SteelIngotSelectedProcedure.execute(entity);
		}
	}
}
