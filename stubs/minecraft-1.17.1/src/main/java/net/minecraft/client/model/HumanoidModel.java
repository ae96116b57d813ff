// Stand-in for Minecraft 1.17.1
package net.minecraft.client.model;

public class HumanoidModel<T> {
	public HumanoidModel(Object root) {}
}
