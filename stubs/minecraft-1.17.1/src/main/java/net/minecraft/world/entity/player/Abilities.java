// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_; // instabuild (creative)
	public boolean f_35938_ = true; // may build
}
