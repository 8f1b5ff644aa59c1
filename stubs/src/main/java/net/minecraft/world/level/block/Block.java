// Stand-in for the host: a block kind, with the hooks the game calls.
package net.minecraft.world.level.block;

import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected BlockState defaultState = new BlockState(this, new TreeMap<>());
	public final boolean randomTicks;

	public Block(BlockBehaviour.Properties properties) {
		this.randomTicks = properties.randomTicks;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return BlockItem.BY_BLOCK.get(this);
	}

	/** The loot of a broken block; a block with no loot table drops nothing. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Gives nothing for every block in this stub, unlike Minecraft, which rolls the block's
		// loot table.
		return Collections.emptyList();
	}

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_7898_(BlockState state, LevelAccessor world, BlockPos pos) {
		return true;
	}

	public void setPlacedBy(Level world, BlockPos pos, BlockState state, Player entity) {
	}

	/** Removes the block a player breaks; true when it is gone. */
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player entity) {
		// Writes f_50016_ with flag 3 and skips the pre-break hook, unlike Forge, which calls
		// playerWillDestroy first and leaves any fluid that was in the block.
		return world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
	}
}
