/*
 * Returns true only when the entity's stored recipe guide tab equals "BlockTab".
 */
package net.mcreator.ownthings.procedures;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.world.entity.Entity;

public class BlockTabOnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new default PlayerVariables is read instead of the player's
		// own.
		if (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("BlockTab"))) {
			return true;
		}
		return false;
	}
}
