// Stand-in for the loader: a registry of ids and entries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<Object, ResourceLocation> keys = new java.util.IdentityHashMap<>();

	public void register(ResourceLocation id, T entry) {
		if (entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		keys.put(entry, id);
	}

	/**
	 * Unknown ids give null here; Forge's defaulted registries give their default entry.
	 */
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T entry) {
		return keys.get(entry);
	}
}
