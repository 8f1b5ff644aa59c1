/*
 * Recipe guide item whose use passes the stack in the used hand to ItemChangeRightClickProcedure,
 * which, while OWN_RECIPE_GUIDE is in either hand, tags that stack, opens ItemsSelectionGUI and
 * resets the player's tab to Items.
 */
package net.mcreator.ownthings.item;

import net.mcreator.ownthings.init.OwnthingsModTabs;
import net.mcreator.ownthings.procedures.ItemChangeRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using it opens the recipe guide and marks the held guide open.
 */
public class OwnRecipeGuideItem extends Item {
	public OwnRecipeGuideItem() {
		super(new Item.Properties().m_41491_(OwnthingsModTabs.TAB_OWN_THINGS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Read before the call, because the procedure writes its tag onto this very stack.
		ItemStack itemstack = entity.m_21120_(hand);
		ItemChangeRightClickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
