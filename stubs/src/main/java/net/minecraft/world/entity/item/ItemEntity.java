// Stand-in for the host: an item stack lying on the ground.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickUpDelay;
	private boolean unlimitedLifetime;

	/**
	 * Starts with no random motion, unlike the game's constructor.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		this.item = item;
		m_6021_(x, y, z);
	}

	public void m_32010_(int delay) {
		this.pickUpDelay = delay;
	}

	public void m_149678_() {
		this.unlimitedLifetime = true;
	}

	@Override
	public String toString() {
		return item + " at " + m_20185_() + " " + m_20186_() + " " + m_20189_() + (unlimitedLifetime ? " (lasts)" : "");
	}
}
