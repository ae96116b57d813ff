// Stand-in for Minecraft 1.17.1 (blaze3d): binding a missing texture fails
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<ResourceLocation> boundTextures = new ArrayList<>();

	public static void m_157456_(int unit, ResourceLocation texture) {
		// Minecraft shows its missing-texture pattern instead of throwing.
		if (RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing " + texture);
		boundTextures.add(texture);
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
}
