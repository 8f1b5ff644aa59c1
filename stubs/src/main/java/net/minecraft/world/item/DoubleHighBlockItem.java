// Stand-in for the host: the item form of a two-block-high block; it needs the space above too.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public boolean place(Level world, BlockPos pos, Player entity) {
		return world.m_8055_(pos.offset(0, 1, 0)).m_60734_() == Blocks.f_50016_ && super.place(world, pos, entity);
	}
}
