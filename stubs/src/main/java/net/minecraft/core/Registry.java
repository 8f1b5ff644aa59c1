// Stand-in for the host: the registry keys the mod names.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.registryKey(new ResourceLocation("dimension"));

	public static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(f_122819_, new ResourceLocation(id));
	}
}
