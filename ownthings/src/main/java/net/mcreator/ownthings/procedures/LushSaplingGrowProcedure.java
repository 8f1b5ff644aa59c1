/*
 * Places one of two lush tree structure templates, chosen by a random roll, into a ServerLevel at
 * an offset from the given position. In any other world, or when the named template cannot be
 * loaded, nothing is placed.
 */
package net.mcreator.ownthings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LushSaplingGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A new RandomSource is created on each call; the roll is stored as a double, but the
		// branches compare it with exact whole values.
		double TreeChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// A roll of 1 and a roll of 2 both load lushtreetype1, and only 3 loads lushtreetype2, so
		// type 1 covers two of the three tested values.
		if (TreeChance == 1) {
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("ownthings", "lushtreetype1"));
				if (template != null) {
					// The template corner is shifted by -5 on x and z; for a sapling at (100, 64,
					// 200), it is placed at (95, 64, 195), with the same position passed twice, no
					// rotation or mirroring, and flag 3.
					template.m_230328_(_serverLevel, new BlockPos(x - 5, y, z - 5),
							new BlockPos(x - 5, y, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		} else if (TreeChance == 2) {
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("ownthings", "lushtreetype1"));
				if (template != null) {
					template.m_230328_(_serverLevel, new BlockPos(x - 5, y, z - 5),
							new BlockPos(x - 5, y, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		} else if (TreeChance == 3) {
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("ownthings", "lushtreetype2"));
				if (template != null) {
					template.m_230328_(_serverLevel, new BlockPos(x - 5, y, z - 5),
							new BlockPos(x - 5, y, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		}
	}
}
