// Stand-in for Minecraft 1.17.1: the outcome of using an item, with the resulting stack.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
	public InteractionResult m_19089_() { return result; }
	public T m_19095_() { return object; }
}
