// Minecraft 1.16.5 stand-in
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * Only checks that the asset file exists and throws if not; nothing is bound.
	 */
	public void func_110577_a(ResourceLocation texture) {
		if (getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
			throw new IllegalStateException("no assets file for texture " + texture);
	}
}
