/*
 * Handles right-clicks with the recipe guide items through two overloads. The six-argument one
 * acts only while OWN_RECIPE_GUIDE is in either hand. It tags the given stack, opens
 * ItemsSelectionGUI for a server player, sets the player's tab to Items and clears the selected
 * element, syncing after each write. The five-argument one deals with the off and on guide forms
 * and ends in RecipeGuideTriggerProcedure.
 */
package net.mcreator.ownthings.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ownthings.init.OwnthingsModItems;
import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.mcreator.ownthings.world.inventory.ItemsSelectionGUIMenu;
import net.mcreator.ownthings.world.inventory.MTRecipeGuideGUIMenu;
import net.mcreator.ownthings.world.inventory.RecipeGuideGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ItemChangeRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Either hand counts, yet the tag below goes on the stack passed in, which need not be the
		// matching one.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OwnthingsModItems.OWN_RECIPE_GUIDE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OwnthingsModItems.OWN_RECIPE_GUIDE.get()))) {
			// CustomModelData 1 is set before the screen opens and is never reset by this class.
			itemstack.m_41784_().m_128347_("CustomModelData", 1);
			// Only a server player gets the screen; on the client the tab and selection writes
			// below still change the local capability.
			if (entity instanceof ServerPlayer _ent) {
				// Example: a player at (10.7, 64.0, -3.2) gives the block (10, 64, -4), which the
				// menu is built with.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ItemsSelectionGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The buffer carries only the position, for ItemsSelectionGUIMenu to read.
						return new ItemsSelectionGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			{
				String _setval = "Items";
				entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RecipeGuideTab = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// An empty string clears any element picked earlier.
				String _setval = "";
				entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RecipeGuideElementSelected = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	/**
	 * This swaps a held OWN_RECIPE_GUIDE_OFF for a fresh OWN_RECIPE_GUIDE_ON, then always runs
	 * RecipeGuideTriggerProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before RecipeGuideTriggerProcedure, the one case where it does not
		// run.
		if (entity == null)
			return;
		// The main hand wins when both hands hold the off item. Nothing is swapped while either
		// recipe guide menu is already open.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OwnthingsModItems.OWN_RECIPE_GUIDE_OFF.get())
				&& (!((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof RecipeGuideGUIMenu))
				&& (!((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof MTRecipeGuideGUIMenu))) {
			if (entity instanceof LivingEntity _entity) {
				// A new stack is built, so nothing from the held stack, such as its tag, carries
				// over.
				ItemStack _setstack = new ItemStack(OwnthingsModItems.OWN_RECIPE_GUIDE_ON.get());
				_setstack.m_41764_(1);
				// The held stack is replaced outright; players then get the inventory call below,
				// while other living entities only get the hand set.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OwnthingsModItems.OWN_RECIPE_GUIDE_OFF.get())
				&& (!((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof RecipeGuideGUIMenu))
				&& (!((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof MTRecipeGuideGUIMenu))) {
			// Example: with a sword in the main hand, the off item in the off hand and no guide
			// menu open, the first test fails on the item, so the off hand is swapped.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OwnthingsModItems.OWN_RECIPE_GUIDE_ON.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// This runs after any swap, and also when no swap happened.
		RecipeGuideTriggerProcedure.execute(world, x, y, z, entity);
	}
}
