// Minecraft 1.16.5 stand-in
package net.minecraft.client.renderer.entity.layers;

public class BipedArmorLayer<T, M, A> {
	public BipedArmorLayer(net.minecraft.client.renderer.entity.EntityRenderer<?> renderer, A leggingsModel, A armorModel) { }
}
