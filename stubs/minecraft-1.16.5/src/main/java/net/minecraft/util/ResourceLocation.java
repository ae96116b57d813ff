// Minecraft 1.16.5 stand-in
package net.minecraft.util;

/** namespace:path */
public record ResourceLocation(String func_110624_b, String func_110623_a) {
	/**
	 * Unlike Minecraft, characters go unchecked.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return func_110624_b + ":" + func_110623_a; }
}
