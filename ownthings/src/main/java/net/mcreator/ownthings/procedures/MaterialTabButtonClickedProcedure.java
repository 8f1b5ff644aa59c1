/*
 * Switches the recipe guide to its material tab with the same steps as
 * ItemTabButtonClickedProcedure, differing only in the stored tab name; the screen opens only for
 * a server-side player whose open menu is MTRecipeGuideGUIMenu.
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

public class MaterialTabButtonClickedProcedure {
	/**
	 * This handles the material tab button. From the MT recipe guide menu it reopens the plain
	 * recipe guide menu, as the item tab does, then stores "Materials" and page 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// From RecipeGuideGUIMenu or any other menu, no screen opens, yet the tab and page are
		// still overwritten, so switching between the item and material tabs keeps the current
		// screen.
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof MTRecipeGuideGUIMenu) && (entity instanceof ServerPlayer _ent)) {
			// The same position goes into the buffer handed to the menu constructor and into
			// openScreen.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("RecipeGuideGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new RecipeGuideGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		{
			String _setval = "Materials";
			// A missing capability makes ifPresent skip both the write and the sync.
			entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RecipeGuideTab = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Resetting to page 1 stops a high page from the previous tab from carrying over.
			double _setval = 1;
			entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RecipeGuidePage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
