// Stand-in for the host: stairs; they only place and break.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairBlock extends Block {
	public StairBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
