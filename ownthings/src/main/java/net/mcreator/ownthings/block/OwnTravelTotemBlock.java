/*
 * Defines a block that, when used, calls OwnPlaceDimensionTriggerProcedure with the level and the
 * player and reports SUCCESS. The drop list falls back to one item of itself.
 */
package net.mcreator.ownthings.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ownthings.procedures.OwnPlaceDimensionTriggerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Using it travels to the Own Place, or back from it.
 */
public class OwnTravelTotemBlock extends Block {
	public OwnTravelTotemBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand) {
		// The parent's result is discarded, and no side or sneak check is made, so every use that
		// reaches this method triggers the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand);
		// No position is passed, so the destination depends only on the procedure, the level and
		// the player, not on where this totem stands.
		OwnPlaceDimensionTriggerProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The parent's non-empty drops are returned, and an empty list becomes one totem.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
