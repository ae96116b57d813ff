// Minecraft 1.16.5 stand-in
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

/** A name in a registry: registry, name. */
public record RegistryKey<T>(ResourceLocation registry, ResourceLocation func_240901_a_) {
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation id) { return new RegistryKey<>(new ResourceLocation("root"), id); }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation id) { return new RegistryKey<>(parent.func_240901_a_, id); }
}
