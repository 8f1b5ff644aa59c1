/*
 * Three ticks after the call, replaces an OWN_RECIPE_GUIDE_ON item held by the entity with a new
 * OWN_RECIPE_GUIDE_OFF stack, unless the player then has RecipeGuideGUIMenu or
 * MTRecipeGuideGUIMenu open. The hand and menu checks run inside the queued task, so they see the
 * state after the delay, not the state at the call.
 */
package net.mcreator.ownthings.procedures;

import net.mcreator.ownthings.OwnthingsMod;
import net.mcreator.ownthings.init.OwnthingsModItems;
import net.mcreator.ownthings.world.inventory.MTRecipeGuideGUIMenu;
import net.mcreator.ownthings.world.inventory.RecipeGuideGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RecipeGuiItemReplacementProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// a few ticks later, swap an active guide in hand for the inactive one unless a guide menu is still open
		OwnthingsMod.queueServerWork(3, () -> {
			// For a non-living entity the stack compared is ItemStack.f_41583_. When this first
			// stack is the active guide, only MAIN_HAND can be replaced: with a guide menu open
			// nothing changes, and the else branch is never tried.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41720_() == OwnthingsModItems.OWN_RECIPE_GUIDE_ON.get()) {
				if (!(entity instanceof Player _plr ? _plr.f_36096_ instanceof RecipeGuideGUIMenu : false)
						&& !(entity instanceof Player _plr ? _plr.f_36096_ instanceof MTRecipeGuideGUIMenu : false)) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(OwnthingsModItems.OWN_RECIPE_GUIDE_OFF.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else {
				// Reached only when the first stack is not the active guide. If both hands hold an
				// active guide and no guide menu is open, one call replaces only MAIN_HAND.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
						: ItemStack.f_41583_).m_41720_() == OwnthingsModItems.OWN_RECIPE_GUIDE_ON.get()
						&& !(entity instanceof Player _plr ? _plr.f_36096_ instanceof RecipeGuideGUIMenu : false)
						&& !(entity instanceof Player _plr ? _plr.f_36096_ instanceof MTRecipeGuideGUIMenu : false)) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(OwnthingsModItems.OWN_RECIPE_GUIDE_OFF.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		});
	}
}
