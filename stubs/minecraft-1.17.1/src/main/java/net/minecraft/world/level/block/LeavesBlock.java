// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class LeavesBlock extends Block {
	/**
	 * No distance or persistence state and no decay here, unlike Minecraft's leaves.
	 */
	public LeavesBlock(BlockBehaviour.Properties properties) { super(properties); }
}
