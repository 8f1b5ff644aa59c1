// Stand-in for the host: a wooden button, pressed by use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends ButtonBlock {
	public WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(true, properties);
	}
}
