// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Empty here; Minecraft sound types carry volume, pitch and sounds.
	 */
	public static final SoundType f_56742_ = new SoundType(); // stone
	public static final SoundType f_56739_ = new SoundType(); // gravel
	public static final SoundType f_56740_ = new SoundType(); // grass
	public static final SoundType f_56743_ = new SoundType(); // metal
	public static final SoundType f_56744_ = new SoundType(); // glass
	public static final SoundType f_56736_ = new SoundType(); // wood
}
