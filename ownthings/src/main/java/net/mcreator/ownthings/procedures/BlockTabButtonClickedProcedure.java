/*
 * Handles the block tab button of the recipe guide. When the player is in RecipeGuideGUIMenu on
 * the server, it opens MTRecipeGuideGUIMenu at the given position. Then, for any non-null entity,
 * it stores "BlockTab" as the tab and resets the page to 1 in the player variables capability,
 * syncing after each write.
 */
package net.mcreator.ownthings.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.mcreator.ownthings.world.inventory.MTRecipeGuideGUIMenu;
import net.mcreator.ownthings.world.inventory.RecipeGuideGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class BlockTabButtonClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player gives null, which fails the instanceof test, and the ServerPlayer check
		// limits the screen opening to the server side; the tab and page writes below run either
		// way.
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof RecipeGuideGUIMenu) && (entity instanceof ServerPlayer _ent)) {
			// The position built from the doubles is written into the buffer the menu reads and is
			// also passed to openScreen.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MTRecipeGuideGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MTRecipeGuideGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		{
			String _setval = "BlockTab";
			entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RecipeGuideTab = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Going back to page 1 stops a page number from the previous tab from carrying over.
			double _setval = 1;
			entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RecipeGuidePage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
