// Stand-in for the host: a player's inventory; its selected slot is the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack held : items)
			if (!held.isEmpty() && held.m_41720_() == stack.m_41720_())
				return true;
		return f_35978_.m_21206_().m_41720_() == stack.m_41720_() && !stack.isEmpty();
	}

	public void m_6596_() {
	}

	/** Puts a stack into the first free slots, the main hand first. */
	public void m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
			if (items[i].isEmpty()) {
				items[i] = stack;
				return;
			}
			if (items[i].m_41720_() == stack.m_41720_()) {
				int room = items[i].m_41720_().getMaxStackSize() - items[i].m_41613_();
				int moved = Math.min(room, stack.m_41613_());
				items[i].m_41764_(items[i].m_41613_() + moved);
				stack.shrink(moved);
			}
		}
	}
}
