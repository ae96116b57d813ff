// Stand-in for Minecraft 1.17.1: an AI goal of a mob.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {}
