/*
 * Places the "ownthings:lushtreetypehouse" structure template into a server level, offset 5 blocks
 * back on x and z. On the client, or when the lookup returns null, nothing is placed.
 */
package net.mcreator.ownthings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DevSaplingTriggerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = (_level.m_215082_()
					.m_230359_(new ResourceLocation("ownthings", "lushtreetypehouse")));
			if (template != null) {
				// Both positions are the same floored corner. For example, x=100.7 and z=-20 give
				// (95, y, -25). No rotation or mirror is applied, and the literal 3 is passed
				// through.
				template.m_230328_(_level, new BlockPos(x - 5, y, z - 5), new BlockPos(x - 5, y, z - 5),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
