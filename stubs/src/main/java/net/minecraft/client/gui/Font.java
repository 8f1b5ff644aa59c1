// Stand-in for the host: draws text, recorded.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Returns 0; Minecraft's returns the drawn text's end x.
	 */
	public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
		GuiComponent.DRAWN.add("text \"" + text + "\" at " + (int) x + "," + (int) y);
		return 0;
	}

	public int m_92889_(PoseStack ms, Component text, float x, float y, int color) {
		return m_92883_(ms, text.getString(), x, y, color);
	}
}
