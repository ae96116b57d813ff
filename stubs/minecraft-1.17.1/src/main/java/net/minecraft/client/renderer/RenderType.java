// Stand-in for Minecraft 1.17.1
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();
	public static RenderType m_110463_() { return CUTOUT; }
}
