package net.mcreator.ownthings.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Negates ItemTabOffProcedure, except that a null entity gives false, not true.
 */
public class ItemTabOnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ItemTabOffProcedure.execute(entity) == false;
	}
}
