// Stand-in for Minecraft 1.17.1.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel world) { super(world); }
}
