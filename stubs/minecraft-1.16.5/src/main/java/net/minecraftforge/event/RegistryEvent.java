// Forge 36 stand-in
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent extends net.minecraftforge.eventbus.api.Event {
	/** One per registry: a listener of Register<Block> gets the blocks' one. */
	public static class Register<T> extends RegistryEvent {
		final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) { this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
		public Class<T> getGenericType() { return registry.getRegistrySuperType(); }
	}
}
