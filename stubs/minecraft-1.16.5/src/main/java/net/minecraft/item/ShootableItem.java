// Minecraft 1.16.5 stand-in
package net.minecraft.item;

import net.minecraft.util.Hand;

public abstract class ShootableItem extends Item {
	public ShootableItem(Properties properties) { super(properties); }

	public static ItemStack func_220005_a(net.minecraft.entity.LivingEntity entity, java.util.function.Predicate<ItemStack> isAmmo) {
		for (Hand hand : new Hand[]{Hand.OFF_HAND, Hand.MAIN_HAND})
			if (isAmmo.test(entity.func_184586_b(hand)))
				return entity.func_184586_b(hand);
		return ItemStack.field_190927_a;
	}
}
