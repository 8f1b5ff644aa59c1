/*
 * Resets the entity's stored recipe guide page to 1 and syncs the player variables; a null entity,
 * or one without the capability, is left unchanged.
 */
package net.mcreator.ownthings.procedures;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.world.entity.Entity;

public class GUIopenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RecipeGuidePage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
