// Stand-in for Minecraft 1.17.1: a painting's picture.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.*;

public class Motive extends ForgeRegistryEntry<Motive> {
	public Motive(int width, int height) {}
}
