// Stand-in for the loader: opens a menu for a player and its screen on the client.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.inventoryMenu)
			player.m_6915_();
		AbstractContainerMenu menu = provider.m_7208_(++nextId, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft.m_91087_().openMenuScreen(menu, menu.containerId, pos, provider.m_5446_());
	}
}
