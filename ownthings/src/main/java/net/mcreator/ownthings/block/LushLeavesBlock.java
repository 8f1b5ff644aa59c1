/*
 * Defines a leaves block whose player-break hook first hands the position and the breaking player
 * to SaplingDropProcedure, then lets LeavesBlock finish the break.
 */
package net.mcreator.ownthings.block;

import net.mcreator.ownthings.procedures.SaplingDropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Drops nothing by loot; a player breaking it rolls SaplingDropProcedure instead.
 */
public class LushLeavesBlock extends LeavesBlock {
	public LushLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The procedure runs before the parent call, which performs the removal, so the block is
		// still at pos while it runs. Its outcome does not change the boolean this method returns.
		SaplingDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return super.onDestroyedByPlayer(blockstate, world, pos, entity);
	}
}
