/*
 * Makes the item work as a portal igniter. Using it on a block face asks the Merens dimension's
 * portal to spawn in the block beside that face. The player must be allowed to edit that block and
 * it must be air, otherwise the use fails. Each spawn costs one of the item's 64 durability
 * points.
 */
package net.mcreator.merens.item;

import net.mcreator.merens.world.dimension.MerensDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MerensItem extends Item {
	/**
	 * Forge fills this registry holder with the item registered as merens2:merens; until then it
	 * is null.
	 */
	@ObjectHolder("merens2:merens")
	public static final Item block = null;

	public MerensItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour across the clicked face, so clicking the top of a block at y
		// 64 aims at y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				MerensDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
