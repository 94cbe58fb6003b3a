// Stand-in for the host.
package net.minecraftforge.eventbus.api;

public interface GenericEvent<T> extends Event {
	Class<T> getGenericType();
}
