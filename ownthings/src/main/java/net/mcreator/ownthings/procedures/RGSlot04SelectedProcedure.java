/*
 * Handles selection of recipe-guide slot 4. After the server-player slot step on key 4, the
 * "Items" tab runs Own Material Transformator and "Ingots" runs Brass Ingot, the same handlers the
 * recipes manager uses for those names.
 */
package net.mcreator.ownthings.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class RGSlot04SelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a ServerPlayer skips the slot step but still reaches the tab
		// checks.
		if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_plr4.f_36096_.m_38946_();
			}
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Items")) {
			OwnMaterialTransformatorSelectedProcedure.execute(entity);
		}
		// For the "Materials" tab this slot dispatches nothing.
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Materials")) {
		}
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Ingots")) {
			BrassIngotSelectedProcedure.execute(entity);
		}
	}
}
