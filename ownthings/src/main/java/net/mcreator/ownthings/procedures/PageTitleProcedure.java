/*
 * Formats the player's RecipeGuidePage as the recipe guide's page-number text. The page is read
 * through the player-variables capability, or from a fresh default PlayerVariables when the
 * capability is missing, and a null entity gives "".
 */
package net.mcreator.ownthings.procedures;

import java.text.DecimalFormat;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.world.entity.Entity;

public class PageTitleProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Page 12 takes this branch and prints "12"; page 7 falls through to the padded format and
		// prints " 7".
		if (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables()))).RecipeGuidePage >= 10) {
			return ""
					+ new DecimalFormat("##").format(((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OwnthingsModVariables.PlayerVariables()))).RecipeGuidePage);
		}
		// single-digit pages get a leading space so the title keeps its width
		return ""
				+ new DecimalFormat(" #").format(((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OwnthingsModVariables.PlayerVariables()))).RecipeGuidePage);
	}
}
