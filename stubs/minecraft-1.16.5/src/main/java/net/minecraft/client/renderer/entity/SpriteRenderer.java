// Minecraft 1.16.5 stand-in
package net.minecraft.client.renderer.entity;

public class SpriteRenderer<T extends net.minecraft.entity.Entity & net.minecraft.entity.IRendersAsItem> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager manager, net.minecraft.client.renderer.ItemRenderer itemRenderer) { super(manager); }
}
