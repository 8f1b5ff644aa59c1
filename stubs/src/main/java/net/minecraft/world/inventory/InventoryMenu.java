// Stand-in for the host: the player's own inventory menu, open when no other menu is.
package net.minecraft.world.inventory;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		super(null, 0);
	}
}
