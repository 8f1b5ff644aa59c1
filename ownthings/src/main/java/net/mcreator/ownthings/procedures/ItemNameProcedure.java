package net.mcreator.ownthings.procedures;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns the player's RecipeGuideElementSelected string, or "" for a null entity.
 */
public class ItemNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, a fresh PlayerVariables supplies the field's default value.
		return (entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideElementSelected;
	}
}
