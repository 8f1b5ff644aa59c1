// Stand-in for the host: a door, two blocks high, opened and closed by use; the half left when one is broken breaks and drops its own loot.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		defaultState = defaultState.setValue(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER).setValue(BlockStateProperties.OPEN, false);
	}

	private static BlockPos other(BlockState state, BlockPos pos) {
		return pos.offset(0, state.m_61143_(BlockStateProperties.f_61401_) == DoubleBlockHalf.LOWER ? 1 : -1, 0);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand) {
		// Opens doors of any material and plays no sound, unlike Minecraft, where iron doors
		// ignore use.
		boolean open = !state.m_61143_(BlockStateProperties.OPEN);
		BlockPos other = other(state, pos);
		world.m_7731_(pos, state.setValue(BlockStateProperties.OPEN, open), 3);
		world.m_7731_(other, world.m_8055_(other).setValue(BlockStateProperties.OPEN, open), 3);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelAccessor world, BlockPos pos) {
		// The lower half survives on any block but f_50016_ below, unlike Minecraft, which needs a
		// sturdy top face there.
		return state.m_61143_(BlockStateProperties.f_61401_) == DoubleBlockHalf.UPPER || world.m_8055_(pos.offset(0, -1, 0)).m_60734_() != Blocks.f_50016_;
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState state, Player entity) {
		world.m_7731_(pos.offset(0, 1, 0), state.setValue(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player entity) {
		BlockPos other = other(state, pos);
		BlockState otherState = world.m_8055_(other);
		if (otherState.m_60734_() == this) {
			world.m_7731_(other, Blocks.f_50016_.m_49966_(), 3);
			if (!entity.m_150110_().f_35937_)
				world.dropLoot(otherState, other);
		}
		return super.onDestroyedByPlayer(state, world, pos, entity);
	}
}
