// Stand-in for the loader: a capability kind.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	final String name;

	Capability(String name) {
		this.name = name;
	}
}
