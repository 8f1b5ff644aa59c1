// Stand-in for the loader: capabilities that are saved with their holder.
package net.minecraftforge.common.capabilities;

public interface ICapabilitySerializable<T> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
