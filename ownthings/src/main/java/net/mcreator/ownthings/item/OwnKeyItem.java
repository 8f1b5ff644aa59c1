/*
 * Defines a single-stack key item whose use on a door block calls
 * OwnPlaceDimensionTriggerProcedure with the clicked world and the using player. On any other
 * block the use passes on, so normal handling continues. It also adds one fixed tooltip line after
 * the base tooltip, and it gives back a fresh stack of itself as its crafting remainder.
 */
package net.mcreator.ownthings.item;

import java.util.List;

import net.mcreator.ownthings.init.OwnthingsModTabs;
import net.mcreator.ownthings.procedures.OwnPlaceDimensionTriggerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;

public class OwnKeyItem extends Item {
	public OwnKeyItem() {
		super(new Item.Properties().m_41491_(OwnthingsModTabs.TAB_OWN_THINGS).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// The key stays in the crafting grid after use
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is built each time, so the remainder holds one item and none of the used
		// stack's tag data.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Right-click it on any door to travel to your own place!"));
	}

	// Used on any door, the key travels to the Own Place, before the door's own use opens it.
	@Override
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		// The check reads the block state at the clicked position, and any block that is not a
		// DoorBlock returns PASS untouched.
		if (!(context.m_43725_().m_8055_(context.m_8083_()).m_60734_() instanceof DoorBlock))
			return InteractionResult.PASS;
		OwnPlaceDimensionTriggerProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
