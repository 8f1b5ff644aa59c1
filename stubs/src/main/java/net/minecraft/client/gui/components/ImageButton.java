// Stand-in for the host: a button drawn from an image.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation image;
	private final int textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiff, ResourceLocation image, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.image = image;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		RenderSystem.m_157456_(0, image);
		// This stub always draws from 0,0; the game's button draws from u,v, moved down by yDiff
		// when hovered.
		m_93133_(ms, x, y, 0, 0, width, height, textureWidth, textureHeight);
	}
}
