package net.mcreator.ownthings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * On each call, with a 5% chance, grows a lush tree when the four blocks above the position are
 * all Blocks.f_50016_.
 */
public class LushSaplingTickGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is tested first, so the four block lookups run only on the 5% of calls
		// that pass the roll.
		if (Math.random() < 0.05 && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos(x, y + 3, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x, y + 4, z))).m_60734_() == Blocks.f_50016_) {
			// The block at the position itself is replaced before growing; in a world that is not
			// a ServerLevel, the grow step places nothing, so only this replacement happens.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			LushSaplingGrowProcedure.execute(world, x, y, z);
		}
	}
}
