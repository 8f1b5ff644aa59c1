// Stand-in for the host: what draws; each blit and text is recorded.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	public static final List<String> DRAWN = new ArrayList<>();

	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DRAWN.add("image " + RenderSystem.texture + " at " + x + "," + y + " " + width + "x" + height);
	}
}
