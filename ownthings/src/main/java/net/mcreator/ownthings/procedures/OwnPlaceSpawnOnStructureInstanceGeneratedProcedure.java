package net.mcreator.ownthings.procedures;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OwnPlaceSpawnOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world) {
		// Marks the spawn as built, so later entries go back to opX/opY/opZ.
		OwnthingsModVariables.MapVariables.get(world).DimensionFirstEnterIndicator = 1;
		OwnthingsModVariables.MapVariables.get(world).syncData(world);
	}
}
