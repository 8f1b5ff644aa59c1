/*
 * Switches the entity's recipe guide to the "Ingots" tab. It first overwrites
 * RecipeGuideElementSelected with an empty string, then sets RecipeGuideTab, so no element picked
 * under the earlier tab carries over. Each step syncs separately, and each is skipped if the
 * capability is absent.
 */
package net.mcreator.ownthings.procedures;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.world.entity.Entity;

public class IngotTabCallButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "";
			entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RecipeGuideElementSelected = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "Ingots";
			entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RecipeGuideTab = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
