// Stand-in for the loader: fired when an object is made, so capabilities can be attached to it.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	private final Class<T> type;
	private final T object;

	public AttachCapabilitiesEvent(Class<T> type, T object) {
		this.type = type;
		this.object = object;
	}

	@Override
	public Class<?> getGenericType() {
		return type;
	}

	public T getObject() {
		return object;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		if (object instanceof Entity entity)
			entity.capabilities.add(provider);
	}
}
