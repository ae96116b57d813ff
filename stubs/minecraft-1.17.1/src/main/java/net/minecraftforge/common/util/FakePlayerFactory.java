// Stand-in for Forge 37: the one fake player of each world.
package net.minecraftforge.common.util;

import java.util.*;
import net.minecraft.server.level.*;

public class FakePlayerFactory {
	private static final Map<ServerLevel, ServerPlayer> FAKE_PLAYERS = new HashMap<>();
	/**
	 * Gives a plain ServerPlayer, where Forge gives a FakePlayer.
	 */
	public static ServerPlayer getMinecraft(ServerLevel world) { return FAKE_PLAYERS.computeIfAbsent(world, ServerPlayer::new); }
}
