// Stand-in for the host: a button; use presses it and it stays powered (no scheduled ticks here).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public abstract class ButtonBlock extends Block {
	protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) {
		super(properties);
		defaultState = defaultState.setValue(BlockStateProperties.POWERED, false);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand) {
		if (state.m_61143_(BlockStateProperties.POWERED))
			return InteractionResult.CONSUME;
		// Only sets POWERED, with no click sound or neighbour update as in Minecraft.
		world.m_7731_(pos, state.setValue(BlockStateProperties.POWERED, true), 3);
		return InteractionResult.SUCCESS;
	}
}
