// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.material;

/**
 * Unlike Minecraft's materials, these have no properties; only identity distinguishes them.
 */
public final class Material {
	public static final Material f_76296_ = new Material(); // air
	public static final Material f_76298_ = new Material(); // portal
	public static final Material f_76300_ = new Material(); // plant
	public static final Material f_76274_ = new Material(); // leaves
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76279_ = new Material(); // metal
	public static final Material f_76314_ = new Material(); // dirt
	public static final Material f_76315_ = new Material(); // grass
	public static final Material f_76320_ = new Material(); // wood
}
