/*
 * Defines an item that, when used, runs OwnPlaceDimensionTriggerProcedure with the level and the
 * player, then returns the stack in the used hand through m_19090_.
 */
package net.mcreator.ownthings.item;

import net.mcreator.ownthings.init.OwnthingsModTabs;
import net.mcreator.ownthings.procedures.OwnPlaceDimensionTriggerProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using it travels to the Own Place, or back from it.
 */
public class OwnPocketPortalItem extends Item {
	public OwnPocketPortalItem() {
		super(new Item.Properties().m_41491_(OwnthingsModTabs.TAB_OWN_THINGS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No side check is made and no position is passed, so the procedure decides everything
		// from the level and the player.
		OwnPlaceDimensionTriggerProcedure.execute(world, entity);
		// The stack is passed back as it is, since nothing here consumes or damages it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
