// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	/**
	 * Drops location and inside, which Minecraft keeps.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.direction = direction;
		this.blockPos = blockPos;
	}
	public BlockPos m_82425_() { return blockPos; }
	public Direction m_82434_() { return direction; }
}
