/*
 * Sets the world-wide RecipeGuiLock value to 0 and then syncs the world variables, so the cleared
 * value is the one that gets synced.
 */
package net.mcreator.ownthings.procedures;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GUIclosedProcedure {
	public static void execute(LevelAccessor world) {
		OwnthingsModVariables.MapVariables.get(world).RecipeGuiLock = 0;
		OwnthingsModVariables.MapVariables.get(world).syncData(world);
	}
}
