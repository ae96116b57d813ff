// Stand-in for Minecraft 1.17.1: the goal of wandering about.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal { public RandomStrollGoal(PathfinderMob mob, double speed) {} }
