/*
 * Sets the world-wide RecipeGuiLock to 1 and syncs it; RecipeGuideTriggerProcedure opens the guide
 * only while this value is 1.
 */
package net.mcreator.ownthings.procedures;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RecipeGuideTriggerLockProcedure {
	public static void execute(LevelAccessor world) {
		{
			OwnthingsModVariables.MapVariables _vars = OwnthingsModVariables.MapVariables.get(world);
			_vars.RecipeGuiLock = 1;
			_vars.syncData(world);
		}
	}
}
