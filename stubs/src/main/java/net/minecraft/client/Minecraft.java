// Stand-in for the host: the client, with its own player and the screen open on it.
package net.minecraft.client;

import io.netty.buffer.Unpooled;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_;
	public MinecraftServer singleplayerServer;
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The client side of an opened menu: its own menu built from the open buffer, and the bound screen. */
	public void openMenuScreen(AbstractContainerMenu serverMenu, int id, BlockPos pos, Component title) {
		AbstractContainerMenu menu = serverMenu.getType().create(id, f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		serverMenu.remote = menu;
		serverMenu.m_38946_();
		f_91074_.f_36096_ = menu;
		setScreen(MenuScreens.create(menu, f_91074_.m_150109_(), title));
	}

	public void setScreen(Screen next) {
		Screen old = screen;
		screen = next;
		if (old != null)
			old.m_7379_();
		if (next != null)
			next.init(this);
	}

	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;

		public void m_90926_(boolean sendRepeatsToGui) {
			this.sendRepeatsToGui = sendRepeatsToGui;
		}
	}
}
