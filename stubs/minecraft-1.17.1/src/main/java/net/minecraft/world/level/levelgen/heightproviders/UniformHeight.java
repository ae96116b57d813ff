// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.*;

public record UniformHeight(VerticalAnchor min, VerticalAnchor max) {
	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) { return new UniformHeight(min, max); }
}
