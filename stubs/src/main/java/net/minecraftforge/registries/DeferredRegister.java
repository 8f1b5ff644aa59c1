// Stand-in for the loader: entries registered when their registry's event fires on the mod bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <B> DeferredRegister<B> create(IForgeRegistry<? extends B> registry, String modid) {
		return new DeferredRegister<>((IForgeRegistry) registry, modid);
	}

	/**
	 * Entries added after the registry event has fired are accepted here and stay empty; Forge
	 * throws an IllegalStateException for them instead.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(object.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(object, supplier);
		return object;
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent e && e.registry == registry)
				entries.forEach((object, supplier) -> {
					T value = supplier.get();
					registry.register(object.getId(), value);
					((RegistryObject<T>) object).value = value;
				});
		});
	}
}
