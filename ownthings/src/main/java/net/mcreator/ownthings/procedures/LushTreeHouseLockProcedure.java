package net.mcreator.ownthings.procedures;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LushTreeHouseLockProcedure {
	public static void execute(LevelAccessor world) {
		{
			boolean _setval = true;
			OwnthingsModVariables.MapVariables.get(world).LushTreeHouseLock = _setval;
			OwnthingsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
