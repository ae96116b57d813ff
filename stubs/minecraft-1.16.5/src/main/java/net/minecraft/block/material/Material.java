// Minecraft 1.16.5 stand-in
package net.minecraft.block.material;

public class Material {
	public static final Material field_151567_E = new Material();
}
