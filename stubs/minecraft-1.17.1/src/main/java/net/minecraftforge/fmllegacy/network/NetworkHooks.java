// Stand-in for Forge 37
package net.minecraftforge.fmllegacy.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int id;

	/**
	 * No packet is sent, unlike Forge.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) { player.f_36096_ = provider.m_7208_(++id, player.m_150109_(), player); }
}
