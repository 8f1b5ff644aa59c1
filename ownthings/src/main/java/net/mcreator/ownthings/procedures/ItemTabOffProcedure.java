package net.mcreator.ownthings.procedures;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns false when the player's RecipeGuideTab equals "Items" and true for any other tab.
 */
public class ItemTabOffProcedure {
	public static boolean execute(Entity entity) {
		// A null entity also yields false, the same result as being on the Items tab.
		if (entity == null)
			return false;
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Items")) {
			return false;
		}
		return true;
	}
}
