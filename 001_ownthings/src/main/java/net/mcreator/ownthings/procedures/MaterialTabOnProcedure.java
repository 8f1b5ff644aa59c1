package net.mcreator.ownthings.procedures;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.world.entity.Entity;

public class MaterialTabOnProcedure {
	/**
	 * This is true only for the exact string "MaterialTab", and false for a null entity.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("MaterialTab"));
	}
}
