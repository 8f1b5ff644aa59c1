/*
 * Returns false when RecipeGuideTab equals "Ingots" and true for any other value. A null entity
 * also yields false.
 */
package net.mcreator.ownthings.procedures;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.world.entity.Entity;

public class IngotTabOffProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new default PlayerVariables supplies the RecipeGuideTab that
		// is compared.
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Ingots")) {
			return false;
		}
		return true;
	}
}
