// Minecraft 1.16.5 stand-in
package net.minecraft.util;

/** type, result */
public record ActionResult<T>(ActionResultType func_188397_a, T func_188398_b) {
}
