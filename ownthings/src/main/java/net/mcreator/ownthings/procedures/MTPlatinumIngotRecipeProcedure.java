package net.mcreator.ownthings.procedures;

import net.minecraft.world.entity.Entity;

public class MTPlatinumIngotRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No Platinum Ingot recipe is known yet, so nothing ever matches and slot 0 is not written.
	}
}
