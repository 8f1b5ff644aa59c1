/*
 * When the world's RecipeGuiLock is 1, resets the player's guide to page 1 of the "Items" tab and,
 * for a server player, opens RecipeGuideGUIMenu at the given position. Any other lock value makes
 * the call do nothing at all.
 */
package net.mcreator.ownthings.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ownthings.network.OwnthingsModVariables;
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

public class RecipeGuideTriggerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (OwnthingsModVariables.MapVariables.get(world).RecipeGuiLock == 1) {
			{
				// Every opening resets to page 1 of "Items", so RecipeTitleProcedure starts on
				// "Own Key".
				double _setval = 1;
				// Page and tab are written in separate ifPresent calls, each followed by its own
				// sync, and an entity without the capability keeps its old values.
				entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RecipeGuidePage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Items";
				entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RecipeGuideTab = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A non-server entity still gets the page and tab reset above, but no screen opens.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("RecipeGuideGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu receives _bpos through a fresh buffer, the same position that
						// is passed to openScreen below.
						return new RecipeGuideGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
