// Stand-in for Minecraft 1.17.1: the goal of looking at nearby entities of a kind (players).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class LookAtPlayerGoal extends Goal { public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> type, float distance) {} }
