/*
 * Picks the recipe name shown in the guide from three inputs: the player's RecipeGuidePage, the
 * menu class held in f_36096_, and RecipeGuideTab. Each block tests one page, then one menu type
 * and one tab, and the first full match returns its name. RecipeGuideGUIMenu serves the "Items"
 * and "Materials" tabs, and MTRecipeGuideGUIMenu serves "BlockTab", so a tab seen with the other
 * menu type matches nothing and yields "". The capability is looked up again in every test, and a
 * fresh default PlayerVariables stands in when it is missing.
 */
package net.mcreator.ownthings.procedures;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.mcreator.ownthings.world.inventory.MTRecipeGuideGUIMenu;
import net.mcreator.ownthings.world.inventory.RecipeGuideGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RecipeTitleProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Pages are compared with == on a double, so only whole values match; a page of 1.5 fails
		// every test and falls through to "".
		if (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables()))).RecipeGuidePage == 1) {
			// "Items" titles appear only while RecipeGuideGUIMenu is open. "Items" has three
			// pages.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof RecipeGuideGUIMenu
					&& (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables()))).RecipeGuideTab.equals("Items"))) {
				return "Own Key";
			}
		}
		// Page 2 with tab "Items" gives "Own Door". With tab "Materials" this block's tab test
		// fails, and the search goes on to the later page-2 block.
		if (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables()))).RecipeGuidePage == 2) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof RecipeGuideGUIMenu
					&& (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables()))).RecipeGuideTab.equals("Items"))) {
				return "Own Door";
			}
		}
		// Last "Items" page; PageUpProcedure from here gives page 4, which no "Items" block tests.
		if (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables()))).RecipeGuidePage == 3) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof RecipeGuideGUIMenu
					&& (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables()))).RecipeGuideTab.equals("Items"))) {
				return "Own Material Transformator";
			}
		}
		// "Materials" reuses pages 1 to 3 in the same menu. Every page, menu and tab triple is
		// unique, so block order does not matter. A duplicate triple would let the earlier block
		// win.
		if (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables()))).RecipeGuidePage == 1) {
			// Example: page 1, RecipeGuideGUIMenu and tab "Materials" skip the "Items" block above
			// and return "Cobblestone" here.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof RecipeGuideGUIMenu
					&& (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables()))).RecipeGuideTab.equals("Materials"))) {
				return "Cobblestone";
			}
		}
		if (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables()))).RecipeGuidePage == 2) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof RecipeGuideGUIMenu
					&& (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables()))).RecipeGuideTab.equals("Materials"))) {
				return "Soul Sand Dust";
			}
		}
		// Pages 3 to 5 of "Materials" continue in the same menu with no gap, so PageUpProcedure
		// steps through each of them in turn.
		if (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables()))).RecipeGuidePage == 3) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof RecipeGuideGUIMenu
					&& (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables()))).RecipeGuideTab.equals("Materials"))) {
				return "More Soul Sand Dust";
			}
		}
		// "Materials" runs to five pages, so page 6 of it gives "".
		if (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables()))).RecipeGuidePage == 4) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof RecipeGuideGUIMenu
					&& (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables()))).RecipeGuideTab.equals("Materials"))) {
				return "Soul Sand";
			}
		}
		// Page 5 is the highest page any block tests; for "Items" and "BlockTab" the range already
		// ends at 3.
		if (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables()))).RecipeGuidePage == 5) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof RecipeGuideGUIMenu
					&& (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables()))).RecipeGuideTab.equals("Materials"))) {
				return "Soul Sand Soil";
			}
		}
		// "BlockTab" titles need MTRecipeGuideGUIMenu open; with RecipeGuideGUIMenu open this tab
		// matches no block.
		if (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables()))).RecipeGuidePage == 1) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MTRecipeGuideGUIMenu
					&& (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables()))).RecipeGuideTab.equals("BlockTab"))) {
				return "Iron to Copper";
			}
		}
		// Example: page 2 in MTRecipeGuideGUIMenu with tab "BlockTab" passes the page check of the
		// earlier page-2 blocks but fails their menu check, so it lands here as "Iron to Gold".
		if (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables()))).RecipeGuidePage == 2) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MTRecipeGuideGUIMenu
					&& (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables()))).RecipeGuideTab.equals("BlockTab"))) {
				return "Iron to Gold";
			}
		}
		// TabTitleProcedure shows the tab text "BlockTab" as "Conversion".
		if (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables()))).RecipeGuidePage == 3) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MTRecipeGuideGUIMenu
					&& (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables()))).RecipeGuideTab.equals("BlockTab"))) {
				return "Diamond to Netherite Scrap";
			}
		}
		// Reached for pages outside a tab's range (e.g. "Items" page 4), for an unknown tab, or
		// for a non-player entity.
		return "";
	}
}
