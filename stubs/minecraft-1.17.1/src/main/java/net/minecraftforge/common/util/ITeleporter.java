// Stand-in for Forge 37
package net.minecraftforge.common.util;

public interface ITeleporter {
}
