/*
 * Maps the stored RecipeGuideTab to its heading: "Items" and "Materials" show as themselves,
 * "BlockTab" shows as "Conversion", and any other value gives "Recipe Book". A null entity gives
 * "".
 */
package net.mcreator.ownthings.procedures;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.world.entity.Entity;

public class TabTitleProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Items")) {
			return "Items";
		} else if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab
				.equals("Materials")) {
			return "Materials";
		} else if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab
				.equals("BlockTab")) {
			return "Conversion";
		}
		// This is the fallback when no branch matched; the comparisons are case-sensitive, so a
		// tab value of "items" lands here.
		return "Recipe Book";
	}
}
