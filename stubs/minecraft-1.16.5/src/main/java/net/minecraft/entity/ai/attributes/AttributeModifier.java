// Minecraft 1.16.5 stand-in
package net.minecraft.entity.ai.attributes;

/** id, name, amount, operation */
public record AttributeModifier(java.util.UUID func_111167_a, String name, double func_111164_d, Operation operation) {
	public enum Operation { ADDITION }
}
