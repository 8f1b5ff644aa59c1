// Stand-in for the loader: an event; a generic event names its type argument.
package net.minecraftforge.eventbus.api;

public class Event {
	public Class<?> getGenericType() {
		return null;
	}
}
