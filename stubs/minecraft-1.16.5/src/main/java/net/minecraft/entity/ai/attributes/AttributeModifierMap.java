// Minecraft 1.16.5 stand-in
package net.minecraft.entity.ai.attributes;

public record AttributeModifierMap(java.util.Map<Attribute, Double> values) {
	public static class MutableAttribute {
		final java.util.Map<Attribute, Double> values = new java.util.HashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(values); }
	}
}
