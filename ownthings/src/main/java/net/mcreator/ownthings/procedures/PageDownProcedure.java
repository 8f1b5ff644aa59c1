/*
 * Lowers the entity's stored recipe guide page by one, but only when the page is at least 2.
 */
package net.mcreator.ownthings.procedures;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.world.entity.Entity;

public class PageDownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, page 3 becomes 2 and page 2 becomes 1, while page 1 fails the test and
		// stays, so this step never takes the page below 1.
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuidePage >= 2) {
			double _setval = (entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuidePage - 1;
			entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RecipeGuidePage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
