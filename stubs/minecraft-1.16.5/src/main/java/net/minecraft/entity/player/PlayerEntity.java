// Minecraft 1.16.5 stand-in
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected final FoodStats field_71100_bB = new FoodStats();

	protected PlayerEntity(World world) { super(null, world); }
	public int func_82147_ab() { return 10; }
	public FoodStats func_71024_bL() { return field_71100_bB; }
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, Direction facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }
	/**
	 * The off hand is always empty here; Minecraft reads the player's off-hand slot.
	 */
	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : ItemStack.field_190927_a; }

	public ItemStack func_213357_a(World world, ItemStack stack) {
		field_71100_bB.func_75122_a(stack.func_77973_b().func_219967_s().func_221466_a(), stack.func_77973_b().func_219967_s().func_221469_b());
		return field_71075_bZ.field_75098_d ? stack : super.func_213357_a(world, stack);
	}
}
