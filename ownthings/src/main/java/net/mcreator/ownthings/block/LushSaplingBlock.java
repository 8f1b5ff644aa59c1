/*
 * Defines a bush-type block wired to three procedures. Whether it can stay is decided only by
 * LushSaplingPlacementProcedure. Each random tick runs the parent's tick and then
 * LushSaplingTickGrowProcedure. Each entity-inside callback runs the parent's handling and then
 * LushSaplingRegenEffectProcedure for that entity. Its drop list falls back to one item of itself.
 */
package net.mcreator.ownthings.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ownthings.procedures.LushSaplingPlacementProcedure;
import net.mcreator.ownthings.procedures.LushSaplingRegenEffectProcedure;
import net.mcreator.ownthings.procedures.LushSaplingTickGrowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Stays only where LushSaplingPlacementProcedure allows, grows on random ticks and gives its
 * effect to entities inside it.
 */
public class LushSaplingBlock extends BushBlock {
	public LushSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0f, 0f).m_60955_().m_60977_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelAccessor world, BlockPos pos) {
		// The procedure's boolean replaces BushBlock's own check outright, so every rule about
		// where the sapling may stand has to be in that procedure.
		return LushSaplingPlacementProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent's tick runs first, then growth. The procedure gets only coordinates, not this
		// random source.
		super.m_213898_(blockstate, world, pos, random);
		LushSaplingTickGrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// This runs on every entity-inside callback, so the effect is applied again for as long as
		// an entity stays in the block.
		LushSaplingRegenEffectProcedure.execute(entity);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The parent's drops are kept when present, and an empty list becomes one sapling.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
