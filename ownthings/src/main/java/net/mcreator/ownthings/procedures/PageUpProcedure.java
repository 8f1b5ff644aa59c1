/*
 * Advances the player's recipe-guide page by one and syncs it, with no upper bound, so stepping
 * past a tab's last page makes RecipeTitleProcedure return "".
 */
package net.mcreator.ownthings.procedures;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.world.entity.Entity;

public class PageUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables()))).RecipeGuidePage + 1;
			// Without the capability the new value is still computed, but ifPresent skips the
			// write, so nothing is stored.
			entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RecipeGuidePage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
