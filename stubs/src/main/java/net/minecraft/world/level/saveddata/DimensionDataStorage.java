// Stand-in for the host: a level's saved data by name.
package net.minecraft.world.level.saveddata;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;

public class DimensionDataStorage {
	public final Map<String, SavedData> data = new LinkedHashMap<>();

	/**
	 * Ignores load and never reads disk, unlike Minecraft.
	 */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) data.computeIfAbsent(name, n -> create.get());
	}
}
