// Stand-in for Minecraft 1.17.1
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeat) {}
}
