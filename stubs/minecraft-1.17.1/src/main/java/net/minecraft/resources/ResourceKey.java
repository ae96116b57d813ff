// Stand-in for Minecraft 1.17.1: keys are interned, so equal keys are the same object.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return create(registry.location + "/" + location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation registryName) { return create("root/" + registryName, registryName); }
	@SuppressWarnings("unchecked")
	private static synchronized <T> ResourceKey<T> create(String key, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> new ResourceKey<>(location)); }
	public ResourceLocation m_135782_() { return location; }
	/**
	 * Leaves out the registry name, which Minecraft's shows as ResourceKey[registry / location].
	 */
	public String toString() { return "ResourceKey[" + location + "]"; }
}
