/*
 * Switches the player's recipe guide to the Materials tab. It first clears
 * RecipeGuideElementSelected and then sets RecipeGuideTab, syncing after each write.
 */
package net.mcreator.ownthings.procedures;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.world.entity.Entity;

public class MaterialTabCallButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "";
			// ifPresent skips the write when the entity has no such capability.
			entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RecipeGuideElementSelected = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "Materials";
			entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RecipeGuideTab = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
