/*
 * Negates MaterialTabOffProcedure, but a null entity returns false here too.
 */
package net.mcreator.ownthings.procedures;

import net.minecraft.world.entity.Entity;

public class MaterialTabOnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(MaterialTabOffProcedure.execute(entity)));
	}
}
