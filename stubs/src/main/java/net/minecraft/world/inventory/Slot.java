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
		return container.getItem(index);
	}

	public void m_5852_(ItemStack stack) {
		container.setItem(index, stack);
		setChanged();
	}

	public ItemStack m_6201_(int amount) {
		return container.removeItem(index, amount);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public boolean mayPickup(Player player) {
		return true;
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}

	public void setChanged() {
	}
}
