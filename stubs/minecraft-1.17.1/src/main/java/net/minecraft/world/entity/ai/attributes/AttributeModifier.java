// Stand-in for Minecraft 1.17.1: a change to an attribute (e.g. an item's attack damage).
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
	public double m_22218_() { return amount; }
	public enum Operation { ADDITION }
}
