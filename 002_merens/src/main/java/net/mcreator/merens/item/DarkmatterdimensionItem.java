/*
 * Creates a portal when a block is clicked: the target position is checked first against the
 * player, then against the world, and only when both pass does
 * DarkmatterdimensionPortalBlock.portalSpawn run and m_41622_(1, ...) get called on the stack.
 * Either failed check returns FAIL and leaves world and stack untouched.
 */
package net.mcreator.merens.item;

import net.mcreator.merens.block.DarkmatterdimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DarkmatterdimensionItem extends Item {
	public DarkmatterdimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("darkmatterdimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked position passed through m_142300_ with the clicked face, so
		// the check, the world test and the portal all use this one derived spot.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// First gate: a rejection here returns FAIL before the world is even queried.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			DarkmatterdimensionPortalBlock.portalSpawn(world, pos);
			// Runs only after portalSpawn has been called, with amount 1 and a callback that is
			// given the entity and the context's hand value.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
