// Minecraft 1.16.5 stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedRenderer<T extends net.minecraft.entity.LivingEntity, M extends BipedModel<T>> extends EntityRenderer<T> {
	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager); }
	/**
	 * Drops the layer and reports true; Minecraft adds it to the renderer's layer list.
	 */
	public final boolean func_177094_a(net.minecraft.client.renderer.entity.layers.BipedArmorLayer<T, M, ?> layer) { return true; }
}
