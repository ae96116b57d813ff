// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen;

/**
 * Holds a plain y; Minecraft's anchors may also be relative to the world's bottom or top.
 */
public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(y); }
}
