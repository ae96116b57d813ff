// Stand-in for Minecraft 1.17.1: a mob's goals with their priorities (the stand-in runs no AI).
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	public void m_25352_(int priority, Goal goal) { goals.add(Map.entry(priority, goal)); }
}
