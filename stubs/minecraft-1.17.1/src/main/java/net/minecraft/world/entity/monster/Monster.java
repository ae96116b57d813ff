// Stand-in for Minecraft 1.17.1: a hostile mob.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob { protected Monster(EntityType<? extends Monster> type, Level world) { super(type, world); } }
