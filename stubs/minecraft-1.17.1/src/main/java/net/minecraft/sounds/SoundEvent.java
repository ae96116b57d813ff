// Stand-in for Minecraft 1.17.1.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation location;
	public SoundEvent(ResourceLocation location) { this.location = location; }
	public ResourceLocation m_11660_() { return location; }
}
