// Minecraft 1.16.5 stand-in
package net.minecraft.block;

/** block */
public record BlockState(Block func_177230_c) {
}
