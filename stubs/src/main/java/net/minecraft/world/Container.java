// Stand-in for the host: a row of item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int index);

	void setItem(int index, ItemStack stack);

	default ItemStack removeItem(int index, int count) {
		ItemStack taken = getItem(index).split(count);
		if (getItem(index).isEmpty())
			setItem(index, ItemStack.f_41583_);
		return taken;
	}
}
