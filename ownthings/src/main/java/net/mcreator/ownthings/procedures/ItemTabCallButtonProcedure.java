package net.mcreator.ownthings.procedures;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Switches the recipe guide to the "Items" tab and clears the selected element. Each of the two
 * writes syncs separately, so a successful call sends two syncs, the first with the tab still
 * unchanged.
 */
public class ItemTabCallButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The selection is cleared before the tab changes, so the new tab never opens with an
			// element left over from before.
			String _setval = "";
			entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RecipeGuideElementSelected = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "Items";
			entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RecipeGuideTab = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
