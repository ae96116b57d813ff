// Stand-in for Minecraft 1.17.1: who runs a command (entity may be null), where and in which world.
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;
	private final Entity entity;
	public CommandSourceStack(Vec3 position, ServerLevel level, Entity entity) { this.position = position; this.level = level; this.entity = entity; }
	public ServerLevel m_81372_() { return level; }
	public Vec3 m_81371_() { return position; }
	public Entity m_81373_() { return entity; }
}
