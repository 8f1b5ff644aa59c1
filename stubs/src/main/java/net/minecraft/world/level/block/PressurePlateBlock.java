// Stand-in for the host: a pressure plate; an entity inside powers it and it stays powered (no scheduled ticks here).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
		defaultState = defaultState.setValue(BlockStateProperties.POWERED, false);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!state.m_61143_(BlockStateProperties.POWERED))
			world.m_7731_(pos, state.setValue(BlockStateProperties.POWERED, true), 3);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
