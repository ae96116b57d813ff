// Stand-in for Forge 37.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent<T> extends Event {
	public final Class<?> type;
	RegistryEvent(Class<?> type) { this.type = type; }
	public static class Register<T> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;
		public Register(Class<?> type, ForgeRegistry<T> registry) { super(type); this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
