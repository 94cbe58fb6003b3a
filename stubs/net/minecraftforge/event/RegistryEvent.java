// Stand-in for the host.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<T>>(IForgeRegistry<T> getRegistry) implements GenericEvent<T> {
		public Class<T> getGenericType() {
			return getRegistry.getRegistrySuperType();
		}
	}
}
