// Minecraft 1.16.5 stand-in
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	Hand activeHand = Hand.MAIN_HAND;
	int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	/**
	 * Always empty here; Minecraft returns the stack held in that hand.
	 */
	public ItemStack func_184586_b(Hand hand) { return ItemStack.field_190927_a; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public ItemStack func_213357_a(World world, ItemStack stack) { stack.func_190918_g(1); return stack; }
	public void func_213334_d(Hand hand) { }
	public final int func_85035_bI() { return arrowCount; }
	public final void func_85034_r(int count) { arrowCount = count; }
}
