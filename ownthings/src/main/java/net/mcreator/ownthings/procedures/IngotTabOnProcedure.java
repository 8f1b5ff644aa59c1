/*
 * Returns the negation of IngotTabOffProcedure, but gives false for a null entity.
 */
package net.mcreator.ownthings.procedures;

import net.minecraft.world.entity.Entity;

public class IngotTabOnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !IngotTabOffProcedure.execute(entity);
	}
}
