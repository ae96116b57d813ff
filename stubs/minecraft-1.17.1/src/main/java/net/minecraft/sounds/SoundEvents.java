// Stand-in for Minecraft 1.17.1.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent f_11687_ = register("entity.arrow.shoot");
	private static SoundEvent register(String name) { return new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)); }
}
