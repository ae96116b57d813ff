// Minecraft 1.16.5 stand-in
package net.minecraft.client;

public class Minecraft {
	/**
	 * Returns a new instance on each call, unlike Minecraft, which returns the one running client.
	 */
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public net.minecraft.client.renderer.texture.TextureManager func_110434_K() { return new net.minecraft.client.renderer.texture.TextureManager(); }
	public net.minecraft.client.renderer.ItemRenderer func_175599_af() { return new net.minecraft.client.renderer.ItemRenderer(); }
}
