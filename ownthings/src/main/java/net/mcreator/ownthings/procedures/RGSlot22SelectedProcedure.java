/*
 * Reacts to recipe-guide slot 22 being picked: on the server it takes one item out of that slot,
 * then, if the player's RecipeGuideTab is "Ingots", runs TitaniumIngotSelectedProcedure.
 */
package net.mcreator.ownthings.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class RGSlot22SelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Key 22 must map to a Slot in the open menu's Map, or the cast and call fail; m_38946_
		// runs right after so the change is sent.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(22)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Items")) {
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Materials")) {
		}
		// The three tab names differ, so at most one of these tests can match.
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Ingots")) {
			TitaniumIngotSelectedProcedure.execute(entity);
		}
	}
}
