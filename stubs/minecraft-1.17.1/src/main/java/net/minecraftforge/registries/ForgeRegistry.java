// Stand-in for Forge 37.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public static final Map<Class<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	public final Class<?> type;
	private Registry<V> vanilla; // a vanilla registry this one wraps also gets what is registered
	private ForgeRegistry(Class<?> type) { this.type = type; }
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(Class<?> type) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(type, ForgeRegistry::new); }
	ForgeRegistry<V> wrapping(Registry<V> vanilla) { this.vanilla = vanilla; return this; }
	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null || values.containsKey(name)) throw new IllegalArgumentException("can't register " + value + " as " + name);
		values.put(name, value);
		if (vanilla != null) Registry.m_122965_(vanilla, name, value);
	}
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation key) { return values.get(key); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public Collection<V> getValues() { return values.values(); }
}
