// Stand-in for the host: a screen with its widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen extends GuiComponent {
	public final List<Button> widgets = new ArrayList<>();
	public final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	/**
	 * Fixed at 427 by 240; Minecraft's Screen gets its size in init.
	 */
	public int width = 427, height = 240;

	protected Screen(Component title) {
		this.title = title;
	}

	public void init(Minecraft minecraft) {
		this.f_96541_ = minecraft;
		this.f_96547_ = new Font();
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each button is recorded with its number; one whose render draws nothing is hidden.
		for (int i = 0; i < widgets.size(); i++) {
			int before = DRAWN.size();
			widgets.get(i).m_6305_(ms, mouseX, mouseY, partialTicks);
			String drawn = DRAWN.size() > before ? DRAWN.get(before).replaceFirst("^image ", "") : "(hidden) at " + widgets.get(i).x + "," + widgets.get(i).y;
			while (DRAWN.size() > before)
				DRAWN.remove(before);
			DRAWN.add("button " + i + " " + drawn);
		}
	}

	public void m_7333_(PoseStack ms) {
	}

	public boolean m_7933_(int key, int b, int c) {
		// Escape always closes here; Minecraft's first asks shouldCloseOnEsc and also handles Tab
		// and arrow navigation.
		if (key == 256) {
			m_7379_();
			f_96541_.screen = null;
			return true;
		}
		return false;
	}

	public void m_7379_() {
	}
}
