// Forge 36 stand-in
package net.minecraftforge.fml.network;

public class NetworkHooks {
	/**
	 * Gives null; Forge returns a spawn packet.
	 */
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity entity) { return null; }
}
