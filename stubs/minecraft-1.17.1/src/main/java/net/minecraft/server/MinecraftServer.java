// Stand-in for Minecraft 1.17.1.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.phys.*;

/**
 * The console source stands at a fixed 0, 64, 0 in this stub, while Minecraft uses the overworld's
 * shared spawn position.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final StructureManager structureManager = new StructureManager();
	public MinecraftServer(Iterable<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions) levels.put(dimension, new ServerLevel(this, dimension));
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public StructureManager m_129909_() { return structureManager; }
	public Commands m_129892_() { return commands; }
	// The console's source: the overworld's spawn point, no entity.
	public CommandSourceStack m_129893_() { return new CommandSourceStack(new Vec3(0, 64, 0), m_129783_(), null); }
}
