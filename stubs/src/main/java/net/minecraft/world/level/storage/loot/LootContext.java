// Stand-in for the host: what a loot roll knows.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootContext {
	public static class Builder {
		public final Level level;

		public Builder(Level level) {
			this.level = level;
		}
	}
}
