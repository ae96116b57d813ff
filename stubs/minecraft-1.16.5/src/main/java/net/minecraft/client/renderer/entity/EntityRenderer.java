// Minecraft 1.16.5 stand-in
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.entity.Entity> {
	protected EntityRenderer(EntityRendererManager manager) { }
	/**
	 * Returns null here; in Minecraft this method is abstract, so each renderer supplies its
	 * texture.
	 */
	public net.minecraft.util.ResourceLocation func_110775_a(T entity) { return null; }
}
