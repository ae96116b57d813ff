// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;

public class BlockState {
	private final Block block;
	/**
	 * Holds only the block, with no property values, unlike Minecraft's states.
	 */
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60795_() { return block.properties.material == Material.f_76296_; }
	public List<ItemStack> m_60724_(LootContext.Builder builder) { return block.m_7381_(this, builder); }
	public InteractionResult m_60664_(Level world, Player player, InteractionHand hand, BlockHitResult hit) { return block.m_6227_(this, world, hit.m_82425_(), player, hand, hit); }
	public <T extends BlockEntity> BlockEntityTicker<T> m_155944_(Level world, BlockEntityType<T> type) { return block instanceof EntityBlock entityBlock ? entityBlock.m_142354_(world, this, type) : null; }
}
