// Stand-in for Forge 37.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.fml.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Renaming is allowed; Forge throws once set.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	// A name without a namespace takes the namespace of the mod being loaded, as Forge does.
	public final V setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoader.namespace, name)); }
	public final V setRegistryName(String namespace, String name) { return setRegistryName(new ResourceLocation(namespace, name)); }
	public final ResourceLocation getRegistryName() { return registryName; }
}
