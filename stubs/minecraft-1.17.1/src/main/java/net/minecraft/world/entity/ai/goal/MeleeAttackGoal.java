// Stand-in for Minecraft 1.17.1: the goal of running at the target and hitting it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal { public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) {} }
