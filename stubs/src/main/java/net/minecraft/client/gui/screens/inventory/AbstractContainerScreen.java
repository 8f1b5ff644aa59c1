// Stand-in for the host: a screen over a menu, centred, its slots drawn with their stacks.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Records non-empty slots as lines instead of drawing items.
		for (Slot slot : f_97732_.slots)
			if (!slot.m_7993_().isEmpty())
				DRAWN.add("slot " + f_97732_.slots.indexOf(slot) + " at " + (f_97735_ + slot.x) + "," + (f_97736_ + slot.y) + ": " + slot.m_7993_());
		m_7027_(ms, mouseX, mouseY);
	}

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	public void m_181908_() {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only escape closes here; Minecraft's also closes on the inventory key.
		if (key == 256) {
			f_96541_.f_91074_.m_6915_();
			return true;
		}
		return false;
	}
}
