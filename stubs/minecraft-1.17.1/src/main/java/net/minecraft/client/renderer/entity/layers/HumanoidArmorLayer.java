// Stand-in for Minecraft 1.17.1
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer<A> {
	public HumanoidArmorLayer(Object parent, A innerModel, A outerModel) {}
}
