// Stand-in for the host: a player with an inventory, an open menu, experience and abilities.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = inventoryMenu;
	public int f_36078_;
	private boolean shiftKeyDown;

	public Player(Level level) {
		super(level);
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		// The main hand is always slot 0 in this stub, while the game uses the selected hotbar
		// slot.
		return hand == InteractionHand.MAIN_HAND ? inventory.items[0] : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items[0] = stack;
		else
			super.m_21008_(hand, stack);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** Closes the open menu and goes back to the inventory. */
	public void m_6915_() {
		AbstractContainerMenu menu = f_36096_;
		f_36096_ = inventoryMenu;
		if (menu != inventoryMenu)
			menu.m_6877_(this);
	}
}
