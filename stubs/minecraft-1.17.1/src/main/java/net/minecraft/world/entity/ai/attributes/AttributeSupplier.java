// Stand-in for Minecraft 1.17.1: the base attribute values of an entity type (an attribute's default where none is given).
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
	/**
	 * Missing attributes use the default; Minecraft throws.
	 */
	public double m_22245_(Attribute attribute) { return values.getOrDefault(attribute, attribute.m_22082_()); }
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(values)); }
	}
}
