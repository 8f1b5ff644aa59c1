/*
 * Returns true unless the entity's RecipeGuideTab equals "Materials". A null entity yields false.
 */
package net.mcreator.ownthings.procedures;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.world.entity.Entity;

public class MaterialTabOffProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new default PlayerVariables supplies the tab value.
		return (!(((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab).equals("Materials")));
	}
}
