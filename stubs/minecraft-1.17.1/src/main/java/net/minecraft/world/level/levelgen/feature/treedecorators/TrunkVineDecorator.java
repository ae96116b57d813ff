// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract here, unlike Minecraft's concrete decorator.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
