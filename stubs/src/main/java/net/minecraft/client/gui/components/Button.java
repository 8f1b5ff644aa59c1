// Stand-in for the host: a button.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;

public abstract class Button extends GuiComponent {
	public final int x, y, width, height;
	private final OnPress onPress;

	/**
	 * Takes no message text, unlike Minecraft's Button constructor.
	 */
	protected Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	public abstract void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks);

	public void onPress() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
