// Minecraft 1.16.5 stand-in
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null), field_150335_W = new Block(null);
}
