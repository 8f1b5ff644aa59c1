package net.mcreator.ownthings.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ownthings.procedures.OwnPlaceDimensionTriggerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Door block that adds one tooltip line on top of the standard door tooltip and always reports 0
 * from m_7753_. Used while sneaking, it travels to the Own Place.
 */
public class OwnDoorBlock extends DoorBlock {

	public OwnDoorBlock() {
		// The predicate lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 6f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Open this door while sneaking to travel to your Own Place!"));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand) {
		// Sneaking travels to the Own Place instead of opening the door.
		if (entity.m_6144_()) {
			OwnPlaceDimensionTriggerProcedure.execute(world, entity);
			return InteractionResult.SUCCESS;
		}
		return super.m_6227_(blockstate, world, pos, entity, hand);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state, half or position.
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half drops; fall back to the door item when the loot table yields nothing.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A single door item, and the upper half returns an empty list, so breaking one whole door
		// yields one item in total.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
