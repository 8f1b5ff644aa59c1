// Stand-in for the host: a fence gate, opened and closed by use.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class FenceGateBlock extends Block {
	public FenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
		defaultState = defaultState.setValue(BlockStateProperties.OPEN, false);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand) {
		// Only flips OPEN, unlike Minecraft, which may also turn an opening gate's facing to the
		// player's direction.
		world.m_7731_(pos, state.setValue(BlockStateProperties.OPEN, !state.m_61143_(BlockStateProperties.OPEN)), 3);
		return InteractionResult.SUCCESS;
	}
}
