// Stand-in for the host: a row of item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int index);

	void m_6836_(int index, ItemStack stack);

	default ItemStack m_7407_(int index, int count) {
		ItemStack taken = m_8020_(index).split(count);
		if (m_8020_(index).isEmpty())
			m_6836_(index, ItemStack.f_41583_);
		return taken;
	}
}
