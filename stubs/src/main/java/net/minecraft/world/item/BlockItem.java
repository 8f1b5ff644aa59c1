// Stand-in for the host: the item form of a block; using it on a block places the block above.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		block.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return place(context.m_43725_(), context.m_8083_().offset(0, 1, 0), context.m_43723_()) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}

	/** Places the block where it can stay and the space is free, as a player would. */
	public boolean place(Level world, BlockPos pos, Player entity) {
		if (world.m_8055_(pos).m_60734_() != Blocks.f_50016_ || !block.m_7898_(block.m_49966_(), world, pos))
			return false;
		world.m_7731_(pos, block.m_49966_(), 3);
		block.setPlacedBy(world, pos, block.m_49966_(), entity);
		return true;
	}
}
