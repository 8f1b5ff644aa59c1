// Stand-in for the host: an open menu with its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	/** The client's copy of this menu, which broadcasts fill. */
	public AbstractContainerMenu remote;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/** Sends the slots to the client's copy of this menu. */
	public void m_38946_() {
		if (remote != null)
			for (int i = 0; i < slots.size() && i < remote.slots.size(); i++)
				remote.slots.get(i).container.m_6836_(remote.slots.get(i).index, slots.get(i).m_7993_().m_41777_());
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public void m_6877_(Player player) {
	}

	/** A click that takes the whole stack of a slot into the player's inventory. */
	public void take(Player player, int index) {
		Slot slot = slots.get(index);
		if (slot.m_7993_().isEmpty() || !slot.m_8010_(player))
			return;
		ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
		slot.m_142406_(player, taken);
		player.m_150109_().m_36054_(taken);
	}

	/** A shift-click on a slot. */
	public void quickMove(Player player, int index) {
		m_7648_(player, index);
	}

	public void put(int index, ItemStack stack) {
		Slot slot = slots.get(index);
		if (slot.m_5857_(stack))
			slot.m_5852_(stack);
	}
}
