// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; f_41373_.put(block, this); }
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		Player player = context.m_43723_();
		// Unlike Minecraft, never replaces the clicked block, uses only the default state and
		// plays no place sound.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!world.m_46859_(pos) || player != null && !player.m_36204_(pos, context.m_43719_(), context.m_43722_())) return InteractionResult.FAIL;
		world.m_7731_(pos, block.m_49966_(), 11);
		if (player == null || !player.m_150110_().f_35937_) context.m_43722_().m_41774_(1);
		return world.f_46443_ ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}
}
