// Forge 36 stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	final Class<V> superType;

	ForgeRegistry(Class<V> superType) { this.superType = superType; }
	public Class<V> getRegistrySuperType() { return superType; }
	/**
	 * A repeated name replaces the first entry, where Forge throws.
	 */
	public void register(V value) { put(java.util.Objects.requireNonNull(((ForgeRegistryEntry<?>) value).getRegistryName()), value); }

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) { return get(key); }
	public java.util.Set<ResourceLocation> getKeys() { return keySet(); }
}
