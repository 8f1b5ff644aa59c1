package net.mcreator.ownthings.procedures;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets the world-level LushTreeHouseLock flag to true and syncs the map variables.
 */
public class LushTreeHouseLockProcedure {
	public static void execute(LevelAccessor world) {
		OwnthingsModVariables.MapVariables.get(world).LushTreeHouseLock = true;
		// The sync follows the write, so the value that is sent already includes the new flag.
		OwnthingsModVariables.MapVariables.get(world).syncData(world);
	}
}
