// Stand-in for the host: an interned registry key, so keys compare with ==.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation registry, location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry.location + "/" + location, k -> new ResourceKey<>(registry.location, location));
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> registryKey(ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent("root/" + location, k -> new ResourceKey<>(new ResourceLocation("root"), location));
	}

	@Override
	public String toString() {
		// Prints only the location; Minecraft's prints ResourceKey[registry / location].
		return location.toString();
	}
}
