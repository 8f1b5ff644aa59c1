// Stand-in for the host: a place in a menu that holds one stack of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	public final int index, x, y;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(index);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(index, stack);
		m_6654_();
	}

	public ItemStack m_6201_(int amount) {
		return container.m_7407_(index, amount);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public boolean m_8010_(Player player) {
		return true;
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	/**
	 * Empty in this stub, while the game's slot marks its container as changed.
	 */
	public void m_6654_() {
	}
}
